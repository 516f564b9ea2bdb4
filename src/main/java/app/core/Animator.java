package app.core;

public final class Animator extends BaseFlusher {

    /**
     * Actor index must be in range for both baseX and baseY.
     */
    public final void step(final Actor actor) {
        Engine.play(
            4,
            actor,
            actor.target,
            actor.offsetX + baseX[actor.index],
            actor.offsetY + baseY[actor.index],
            actor.speed,
            (byte)0
        );
    }
}

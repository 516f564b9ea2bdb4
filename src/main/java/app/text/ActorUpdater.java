package app.text;

// Advances the actor's update step; on step 9 an event is queued at the actor's
// position shifted by the offset for its interaction type.
public final class ActorUpdater extends BaseFlusher {

    public final void handleEvent(Actor e) {
        // e.typeIndex must be within offsetsX and offsetsY, else
        // ArrayIndexOutOfBoundsException.
        Spawner.spawn(4, e, e.target,
                e.x + BaseFlusher.offsetsX[e.direction],
                e.y + BaseFlusher.offsetsY[e.direction],
                e.flags, (byte) 0);
    }

    public final void advance(Account actor) {
        super.advance(actor);
        // A zero flag skips prepare and leaves the step unchanged, so the counter advances only on
        // non-empty ticks.
        if (actor.running == 0) {
            return;
        }
        BaseFlusher.prepare(actor);
        if (actor.step == 9) {
            // combatInteractType must be a valid index into both offset arrays.
            Spawner.spawn(4, actor, actor.target,
                    actor.x + BaseFlusher.offsetsX[actor.direction],
                    actor.y + BaseFlusher.offsetsY[actor.direction],
                    actor.chain, actor.extra);
        }
        actor.step += 1;
    }
}

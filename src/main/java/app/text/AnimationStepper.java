package app.text;

public final class AnimationStepper extends BaseFlusher {

    private static final int ID_LANE = 3;

    /** Hands the actor to the factory with its position shifted by the per-kind offset tables. */
    public final void step(Actor actor) {
        // actor.kind indexes both offset tables, so it must be within each table's bounds.
        EntityFactory.spawn(ID_LANE, actor,
                actor.target,
                actor.dispatcher + baseOffsets[actor.kind],
                actor.lane + laneTable[actor.kind],
                actor.flags, (byte) 0);
    }

}

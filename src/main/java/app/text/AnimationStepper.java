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

    public final void advance(Account account) {
        super.advance(account);
        // With nothing pending, the step counter stays unchanged.
        if (account.pending == 0) {
            return;
        }
        BaseFlusher.prepareStep(account);
        int current = account.step;
        // on the fourth step, spawn at the position shifted one cell along the facing direction
        if (current == 3) {
            Spawner.spawn(3, account, account.type, account.x + xOffsets[account.direction], account.y + yOffsets[account.direction], account.layer, account.extra);
        }
        // Incremented after the check, which reads the value from before this advance.
        account.step++;
    }

}

package app.text;

public final class AnimationStepper extends BaseFlusher {

    private static final int ID_LANE = 3;

    /** Hands the actor to the factory with its position shifted by the per-kind offset tables. */
    public final void handleEvent(Actor actor) {
        // actor.kind indexes both offset tables, so it must be within each table's bounds.
        Spawner.spawn(ID_LANE, actor,
                actor.target,
                actor.x + offsetsX[actor.direction],
                actor.y + offsetsY[actor.direction],
                actor.flags, (byte) 0);
    }

    public final void advance(Account account) {
        super.advance(account);
        // With nothing pending, the step counter stays unchanged.
        if (account.running == 0) {
            return;
        }
        BaseFlusher.prepare(account);
        int current = account.step;
        // on the fourth step, spawn at the position shifted one cell along the facing direction
        if (current == 3) {
            Spawner.spawn(3, account, account.target, account.x + offsetsX[account.direction], account.y + offsetsY[account.direction], account.chain, account.extra);
        }
        // Incremented after the check, which reads the value from before this advance.
        account.step++;
    }

}

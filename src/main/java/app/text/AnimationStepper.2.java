package app.text;

public final class AnimationStepper extends BaseFlusher {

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

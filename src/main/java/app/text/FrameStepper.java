package app.text;

public final class FrameStepper extends BaseFlusher
{
	/**
	 * Does nothing; any actor, even null, is accepted and ignored.
	 */
	public final void handleEvent(Actor actor)
	{}

    @Override
    public final void advance(Account account) {
        // Runs even when running is 0, since the check comes after.
        super.advance(account);
        if (account.running == 0) {
            return;
        }
        // Frame 18 ends the sequence, but the increment below still runs, so frame is left at 1
        // while running stays 0.
        if (account.step == 18) {
            account.running = 0;
            account.step = 0;
            account.mode = 0;
        } else if (account.step >= 6 && account.step < 18) {
            account.stateB = 5;
            account.mode = 7;
        } else if (account.step == 5 || account.step == 4) {
            account.stateB = 5;
            account.mode = 6;
        } else if (account.step == 3 || account.step == 2) {
            account.stateB = 4;
            account.mode = 5;
        } else {
            account.stateB = 4;
            account.mode = 4;
        }
        // One draw per pass through frames 0 to 18.
        if (account.step == 3) {
            // Placed one step ahead of the account's position, along its current direction.
            Spawner.spawn(0, account, account.target, account.x + BaseFlusher.offsetsX[account.direction], account.y + BaseFlusher.offsetsY[account.direction], account.chain, account.extra);
        }
        account.step++;
    }
}

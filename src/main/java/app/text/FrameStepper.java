package app.text;

public final class FrameStepper extends BaseFlusher
{
	/**
	 * Does nothing; any actor, even null, is accepted and ignored.
	 */
	public final void advance(Actor actor)
	{}

    @Override
    public final void advance(Account account) {
        // Runs even when stateA is 0, since the check comes after.
        super.advance(account);
        if (account.stateA == 0) {
            return;
        }
        // Frame 18 ends the sequence, but the increment below still runs, so frame is left at 1
        // while stateA stays 0.
        if (account.frame == 18) {
            account.stateA = 0;
            account.frame = 0;
            account.mode = 0;
        } else if (account.frame >= 6 && account.frame < 18) {
            account.stateB = 5;
            account.mode = 7;
        } else if (account.frame == 5 || account.frame == 4) {
            account.stateB = 5;
            account.mode = 6;
        } else if (account.frame == 3 || account.frame == 2) {
            account.stateB = 4;
            account.mode = 5;
        } else {
            account.stateB = 4;
            account.mode = 4;
        }
        // One draw per pass through frames 0 to 18.
        if (account.frame == 3) {
            // Placed one step ahead of the account's position, along its current direction.
            Sprites.draw(0, account, account.team, account.x + BaseHandler.offsetX[account.direction], account.y + BaseHandler.offsetY[account.direction], account.power, account.level);
        }
        account.frame++;
    }
}

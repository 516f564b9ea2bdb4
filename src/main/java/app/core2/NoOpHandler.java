package app.core2;

/**
 * Tick-driven handler: advances the account's mode and sub-mode as its tick
 * counter runs, and resets everything once tick 15 is reached.
 * Ignores every actor, even null; final so no subclass adds behavior.
 */
public final class NoOpHandler extends Base {
  public final void handle(Actor actor) {

  }

    public final void step(Account account) {
        super.step(account);
        
        if (account.running == 0) {
            return;
        }

        // Ticks 13 and 14 fall to the default branch and get mode 4; only ticks 7 to 12 select
        // higher modes.
        if (account.tick == 15) {
            account.running = 0;
            account.tick = 0;
            account.mode = 0;
        } else if (account.tick == 12 || account.tick == 11) {
            account.subMode = 5;
            account.mode = 7;
        } else if (account.tick == 10 || account.tick == 9) {
            account.subMode = 5;
            account.mode = 6;
        } else if (account.tick == 8 || account.tick == 7) {
            account.subMode = 4;
            account.mode = 5;
        } else {
            if (account.tick == 1) {
                // Render at the account position shifted by its index offset
                Renderer.render(account.x + Base.offsetX[account.index],
                              account.y + Base.offsetY[account.index], 16);
            }
            account.subMode = 4;
            account.mode = 4;
        }

        // This check is separate from the chain above, so at tick 5 it draws after mode 4 is set.
        if (account.tick == 5) {
            Settings.draw(0, account, account.panel, account.x, account.y - 15,
                                account.view,
                                account.flags,
                                1);
        }

        // This also runs after the reset, leaving tick at 1; later calls return at the running
        // check without advancing it.
        account.tick++;
    }
}

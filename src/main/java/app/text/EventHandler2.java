package app.text;

public final class EventHandler2 extends BaseFlusher {

    /**
     * Every event, null included, is accepted and ignored without effect.
     */
    public final void handleEvent(Actor event) {}
    // Advance the account one step through its animation. Phases 10..11, 12..13 and 14..15
    // select animation modes 5, 6 and 7; lower phases use mode 4 and move on even phases.
    // Phase 16 resets the account.
    public final void advance(Account account) {
        super.advance(account);
        // Inactive accounts return here before the increment, so their phase stays fixed.
        if (account.running == 0) {
            return;
        }
        if (account.step == 16) {
            account.running = 0;
            account.step = 0;
            account.mode = 0;
        } else if (account.step >= 14 && account.step < 16) {
            account.stateB = 5;
            account.mode = 7;
        } else if (account.step == 13 || account.step == 12) {
            account.stateB = 5;
            account.mode = 6;
        } else if (account.step == 11 || account.step == 10) {
            account.stateB = 4;
            account.mode = 5;
        } else {
            if (account.step % 2 == 0) {
                // kind must be a valid index into offsetsX and offsetsY; among phases 0 to 9 this
                // moves on 0, 2, 4, 6 and 8.
                Mover.moveTo(account.x + offsetsX[account.direction],
                        account.y + offsetsY[account.direction], 3);
            }
            account.stateB = 4;
            account.mode = 4;
        }
        // At phase 9 the spawn event is triggered at the offset position.
        if (account.step == 9) {
            // Phase 9 is odd, so it spawns without moving.
            Spawner.spawn(1, account, account.target, account.x +
                    offsetsX[account.direction], account.y + offsetsY[account.direction],
                    account.chain, account.extra);
        }
        // This still runs after the phase-16 reset, leaving phase at 1, not 0.
        account.step++;
    }
}

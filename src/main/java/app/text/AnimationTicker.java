/*
 * Moves an account through a stepped cycle each time it is advanced after the base flusher runs,
 * mapping pairs of steps to stateB and mode values and resetting at step 8.
 */
package app.text;

public final class AnimationTicker extends BaseFlusher {
    public final void handleEvent(Actor actor) {}

    @Override
    public final void advance(Account account) {
        super.advance(account);

        // A stopped account keeps its current step.
        if (account.running == 0) {
            return;
        }

        // Phase 8 resets; earlier phases choose the mode for the current step.
        if (account.step == 8) {
            // The increment at the end still runs after this reset, so step ends at 1.
            account.running = 0;
            account.step  = 0;
            account.mode   = 0;
        } else if (account.step != 7 && account.step != 6) {
            if (account.step != 5 && account.step != 4) {
                if (account.step != 3 && account.step != 2) {
                    // Steps 0, 1 and any value above 8 land here.
                    account.stateB = 4;
                    account.mode   = 4;
                } else {
                    account.stateB = 4;
                    account.mode   = 5;
                }
            } else {
                account.stateB = 5;
                account.mode   = 6;
            }
        } else {
            account.stateB = 5;
            account.mode   = 7;
        }

        // Runs only at step 3, with y reduced by 15, just before step becomes 4.
        if (account.step == 3) {
            Settings.apply(0, account, account.target, account.x, account.y - 15, account.chain, account.extra, 0);
        }
        account.step++;
    }
}

package app.text;

/**
 * Final class, so subclasses cannot alter its tick or inherited flushing.
 */
public final class AnimationTicker extends BaseFlusher {
    public final void tick(Actor actor) {}

    @Override
    public final void tick(Account account) {
        super.tick(account);

        if (account.stateA == 0) {
            return;
        }

        // Phase 8 resets; earlier phases choose the mode for the current step.
        if (account.phase == 8) {
            account.stateA = 0;
            account.phase  = 0;
            account.mode   = 0;
        } else if (account.phase != 7 && account.phase != 6) {
            if (account.phase != 5 && account.phase != 4) {
                if (account.phase != 3 && account.phase != 2) {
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

        if (account.phase == 3) {
            Settings.applyStep(0, account, account.binding, account.launcher, account.top - 15, account.chainRunner, account.extra, 0);
        }
        // This still runs after the phase-8 reset, so the next cycle starts at phase 1, not 0.
        account.phase++;
    }
}

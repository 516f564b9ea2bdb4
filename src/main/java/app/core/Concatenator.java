/*
 * Runs a staged sequence on an account each time advance is called while stateA is nonzero; concat
 * does nothing.
 */
package app.core;

public final class Concatenator extends BaseFlusher {

    public final void concat(BaseSettings settings) {
    }

    // Steps through the account's frame counter, choosing stateB and mode for each step and wrapping after step 8.
    public final void advance(Account account) {
        // The base advance runs first, so each stage sees the account after the base update.
        super.advance(account);
        if (account.stateA != 0) {
            // Clearing stateA here stops the sequence until something sets it again.
            if (account.step == 8) {
                account.stateA = 0;
                account.step = 0;
                account.mode = 0;
            } else if (account.step == 7 || account.step == 6) {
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
            // This runs once per sequence, at step 3.
            if (account.step == 3) {
                Settings.apply(0, account, account.binding, account.launcher, account.settingsHolder - 15, account.chainRunner, account.extra, 0);
            }
            // With the increment last, step 0 gets mode 4 and the call after step 8 resets
            // everything.
            account.step++;
        }
    }

}

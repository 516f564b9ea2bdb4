/*
 * Runs a balance check: a negative session balance shows a message and stops; otherwise the
 * selector is reset, entry 1 is selected or deselected by the current setting, and the session is
 * refreshed.
 */
package app.core2;

public final class CoreState implements Listener, CoreComponent, Task {

    private State state;

    CoreState(CoreContext state) {
        this.state = state;
    }

    public final void run() {
        long balance;
        // A zero balance passes, so only negative balances skip the selector update and the
        // refresh.
        if ((balance = Session.store.account.balance) < 0L) {
            Session.showMessage("Không đủ tiền");
            return;
        }

        Session.store.account.balance = balance;
        if (Settings.values[Settings.index] == 21) {
            Selector.
                    reset().
                    select(1);
        } else {
            Selector.
                    reset().
                    deselect(1);
        }

        Session.refresh();
    }
}

package app.core2;

public final class CoreState implements Task {

    public final void run() {
        long balance;
        // A negative balance returns early, skipping the selector update and refresh.
        if ((balance = Session.store.account.balance) < 0L) {
            Session.showMessage("Không đủ tiền");
            return;
        }

        Session.store.account.balance = balance;
        // Any value other than 21 deselects entry 1.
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

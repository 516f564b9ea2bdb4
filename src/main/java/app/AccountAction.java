package app;

public final class AccountAction implements Task {

    public final void onUpdate() {
        Model account;
        // Flag the current account if one is found, otherwise fall back to the dialog
        if ((account = (Account) App.store.find(App.store.currentKey)) != null) {
            App.store.index.set(account.id, (byte) 1);
        } else {
            context.screen.dialog.show();
        }
        // Refresh runs on both paths, whether or not an account was found.
        App.refresh();
    }
}

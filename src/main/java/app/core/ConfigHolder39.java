/*
 * Updates the registry entry for the account under the store's current key, or resets the view
 * when no account is found, then refreshes the session.
 */
package app.core;

public final class ConfigHolder39 implements Listener, Task {

    ConfigHolder39(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void refreshAccount() {
        Account account;
        if ((account = (AccountRecord) session.store.lookup(session.store.currentKey)) != null) {
            session.store.registry.update(account.id, (byte)1);
        } else {
            // No account is selected, so the view is reset instead.
            owner.controller.view.reset();
        }
        // Runs after either branch, so the session refreshes whether or not an account was found.
        session.refresh();
    }
}

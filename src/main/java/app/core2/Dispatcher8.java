package app.core2;

public final class Dispatcher8 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    Dispatcher8(Settings settings) {
        this.settings = settings;
    }

    // Passes the current account's settings store to the shared dispatcher.
    public final void refresh() {
        // Throws if context.current is null or not an Account.
        Services.dispatcher.dispatch(((Account) context.current).settingsStore);
    }
}

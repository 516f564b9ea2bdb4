package app.core2;

public final class ConfigHolder2 implements Listener {

    public final void clearStore() {
        // Hooks run first, while Session.store still holds its entries.
        SessionHooks.beforeClear();
        Session.store.clear();
    }
}

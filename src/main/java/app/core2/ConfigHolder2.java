/*
 * Empties the shared static session store on demand, calling a hook before each clear.
 */
package app.core2;

public final class ConfigHolder2 implements Listener {
	private FlagHolder flagHolder;

    ConfigHolder2(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }

    public final void clearStore() {
        // The hook runs while the store still holds its entries.
        SessionHooks.beforeClear();
        Session.store.clear();
    }
}

package app.text;

public final class ConfigHolder30 implements Task {

    // Passes the current tab key to the registry, then drops the stored tab list.
    public final void clearActiveTabs() {
        Registry.getInstance()
                .dispatch(TabState.current.key,
                (byte) -1, "", 1);
        // Cleared only after dispatch returns, so later readers see null.
        Session.activeTabs = null;
    }
}

package app.text;

public final class ConfigWrapper implements Listener {
    private final Settings8 delegate;

    /**
     * Package-private, so only code in app.text can create wrappers.
     */
    ConfigWrapper(StateStore store, Settings8 settings) {
        this.store = store;
        this.delegate = settings;
    }
}

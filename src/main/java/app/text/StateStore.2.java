package app.text;

public final class StateStore implements Listener {

    /**
     * Package-private, so only classes in app.text can construct a store.
     */
    StateStore(Settings settings) {
        this.settings = settings;
    }
}

package app.core;

public final class Store implements Listener {

    /**
     * Package-private, so only code in app.core can construct a Store.
     */
    Store(Settings settings) {
        this.settings = settings;
    }

}

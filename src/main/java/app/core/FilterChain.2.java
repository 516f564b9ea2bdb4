package app.core;

public final class FilterChain implements Listener {

    /**
     * Package-private, so only code in app.core can create a chain.
     */
    FilterChain(Settings5 settings) {
        this.settings = settings;
    }
}

package app.core2;

public final class FilterChain implements Listener {

    /**
     * Package-private, so only code in app.core2 can create a chain.
     */
    FilterChain(Config config) {
        this.config = config;
    }
}

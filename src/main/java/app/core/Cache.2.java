package app.core;

public final class Cache implements Task {

    /**
     * Package-private, so only code in app.core can construct a Cache.
     */
    Cache(Builder builder) {
        this.builder = builder;
    }

}

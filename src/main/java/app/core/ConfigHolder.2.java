package app.core;

public final class ConfigHolder implements Listener {

    /**
     * Package-private, so only code in app.core can construct a holder.
     */
    ConfigHolder(Builder builder) {
        this.builder = builder;
    }
}

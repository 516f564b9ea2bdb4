package app.core;

public final class Settings5 implements Listener {

    /**
     * Package-private, so instances can only be created within app.core.
     */
    Settings5(Registry3 registry) {
        this.registry = registry;
    }
}

package app.core;

public final class ConfigHolder15 implements Listener {

    /**
     * Package-private, so only classes in app.core can create this holder.
     */
    ConfigHolder15(Registry4 registry) {
        this.registry = registry;
    }
}

package app.core;

public final class FusionManager implements Listener {

    /**
     * Package-private, so only classes in app.core can create one.
     */
    FusionManager(Settings settings) {
        this.settings = settings;
    }
}

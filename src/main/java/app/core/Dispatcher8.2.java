package app.core;

public final class Dispatcher8 implements Listener {

    /**
     * Package-private, so only classes in app.core can create one.
     */
    Dispatcher8(Settings settings) {
        this.settings = settings;
    }
}

package app.core;

public final class Forwarder5 implements Listener {

    /**
     * Package-private, so only classes in app.core can create one.
     */
    Forwarder5(Settings5 settings) {
        this.settings = settings;
    }
}

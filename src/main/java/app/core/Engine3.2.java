package app.core;

public final class Engine3 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct this.
     */
    Engine3(Config cfg) {
        this.config = cfg;
    }
}

package app.core;

public final class Kernel implements Listener {

    /**
     * Package-private, so only code in app.core can construct a Kernel.
     */
    Kernel(Settings settings) {
        this.settings = settings;
    }
}

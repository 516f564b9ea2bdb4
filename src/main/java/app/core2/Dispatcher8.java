package app.core2;

public final class Dispatcher8 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    Dispatcher8(Settings settings) {
        this.settings = settings;
    }
}

package app.core;

public final class Dispatcher6 implements Listener {

    private final Settings6 settings;

    /**
     * Package-private, so only code in app.core can create a dispatcher.
     */
    Dispatcher6(Settings6 settings) {
        this.settings = settings;
    }
}

package app.core;

public final class Dispatcher10 implements Listener {

    /**
     * Package-private, so only code in app.core can create one.
     */
    Dispatcher10(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}

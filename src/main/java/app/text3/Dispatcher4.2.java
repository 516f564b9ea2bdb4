package app.text3;

public final class Dispatcher4 implements Listener {

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    Dispatcher4(Settings settings) {
        this.settings = settings;
    }
}

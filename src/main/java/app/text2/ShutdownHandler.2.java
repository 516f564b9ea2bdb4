package app.text2;

public final class ShutdownHandler implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this handler.
     */
    ShutdownHandler(Settings3 settings) {
        this.settings = settings;
    }
}

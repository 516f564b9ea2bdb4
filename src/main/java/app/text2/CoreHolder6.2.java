package app.text2;

public final class CoreHolder6 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    CoreHolder6(Settings settings) {
        this.chunk = settings;
    }
}

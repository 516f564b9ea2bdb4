package app.text3;

public final class Holder10 implements Listener {
    /**
     * Package-private, so only code in app.text3 can create one.
     */
    Holder10(Settings settings) {
        this.settings = settings;
    }
}

package app.text;

public final class Forwarder3 implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    Forwarder3(Settings5 settings) {
        this.settings = settings;
    }
}

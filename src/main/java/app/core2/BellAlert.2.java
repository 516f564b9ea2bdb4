package app.core2;

public final class BellAlert implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    BellAlert(Settings settings) {
        this.settings = settings;
    }

}

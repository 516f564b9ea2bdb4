package app.core2;

public final class Holder implements Listener {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    Holder(Settings settings) {
        this.settings = settings;
    }

}

package app.core2;

public final class BaseRecord implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    BaseRecord(Settings settings) {
        this.settings = settings;
    }
}

package app.core2;

public final class CoreHelper implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    CoreHelper(Settings settings) {
        this.settings = settings;
    }

}

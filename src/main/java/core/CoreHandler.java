package core;

public final class CoreHandler implements Listener {

    /**
     * Package-private, so only code in package core can construct this handler.
     */
    CoreHandler(Settings settings) {
        this.settings = settings;
    }
}

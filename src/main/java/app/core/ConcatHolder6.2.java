package app.core;

public final class ConcatHolder6 implements Listener {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ConcatHolder6(Settings settings) {
        this.settings = settings;
    }
}

package app.core2;

public final class ChainRunner6 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this runner.
     */
    ChainRunner6(Settings5 settings) {
        this.settings = settings;
    }
}

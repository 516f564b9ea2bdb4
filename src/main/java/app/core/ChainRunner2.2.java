package app.core;

public final class ChainRunner2 implements Listener {

    /**
     * Package-private, so only code in app.core can create a runner.
     */
    ChainRunner2(Settings settings) {
        this.settings = settings;
    }

}

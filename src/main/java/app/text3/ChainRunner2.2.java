package app.text3;

public final class ChainRunner2 implements Listener {

    /**
     * Package-private, so only code in app.text3 can create this listener.
     */
    ChainRunner2(Settings11 settings) {
        this.settings = settings;
    }

}

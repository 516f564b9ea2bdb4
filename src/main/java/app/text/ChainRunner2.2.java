package app.text;

public final class ChainRunner2 implements Listener {
    /**
     * Package-private, so only code in app.text can construct instances.
     */
    ChainRunner2(Settings6 settings) {
        this.settings = settings;
    }
}

package app.core2;

public final class ChainRunner7 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ChainRunner7(ConfigSource config, Settings8 settings) {
        this.settings = settings;
    }

}

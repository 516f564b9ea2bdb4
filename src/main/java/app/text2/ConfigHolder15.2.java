package app.text2;

public final class ConfigHolder15 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConfigHolder15(ChainSource source) {
        this.chain = source;
    }
}

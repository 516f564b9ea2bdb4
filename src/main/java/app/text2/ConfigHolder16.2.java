package app.text2;

public final class ConfigHolder16 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct this holder.
     */
    ConfigHolder16(Config config) {
        this.holder = config;
    }
}

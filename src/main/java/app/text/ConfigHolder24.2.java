package app.text;

public final class ConfigHolder24 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder24(final Settings settings) {
        this.settings = settings;
    }
}

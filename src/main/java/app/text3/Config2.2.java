package app.text3;

public final class Config2 implements Listener {

    /**
     * Package-private, so only app.text3 code constructs it; null settings accepted.
     */
    Config2(Settings settings) {
        this.settings = settings;
    }
}

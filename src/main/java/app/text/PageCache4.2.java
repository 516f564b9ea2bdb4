package app.text;

public final class PageCache4 implements Listener {
    private final ByteSource settings;

    /**
     * Package-private constructor: only code in app.text can create instances.
     */
    PageCache4(Settings5 config, ByteSource settings) {
        this.config = config;
        this.settings = settings;
    }
}

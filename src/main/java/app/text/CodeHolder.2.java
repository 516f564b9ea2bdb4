package app.text;

public final class CodeHolder implements Listener {
    private final short code;

    /**
     * Package-private, so only app.text classes can construct one.
     */
    CodeHolder(Settings settings, short code) {
        this.settings = settings;
        this.code = code;
    }
}

package app.text;

public final class ShortTokenList implements Listener {
    private final short maxLength;

    /**
     * Package-private, so only app.text code creates it; maxLength is stored unchecked.
     */
    ShortTokenList(Settings settings, short maxLength) {
        this.settings = settings;
        this.maxLength = maxLength;
    }
}

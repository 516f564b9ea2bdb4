package app.core;

public final class PaddedText implements Task {
    private final short code;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    PaddedText(Settings padding, short code) {
        this.padding = padding;
        this.code = code;
    }
}

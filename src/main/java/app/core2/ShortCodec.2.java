package app.core2;

public final class ShortCodec {
    private short code;

    /**
     * Stores both arguments exactly as given, with no range check.
     */
    public ShortCodec(short value, short code) {
        this.value = value;
        this.code = code;
    }
}

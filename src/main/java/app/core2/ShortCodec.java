package app.core2;

public final class ShortCodec {

    /**
     * Signed 16-bit fields, each ranging -32768 to 32767, starting at zero.
     */
    private short seed;
    private short code;

}

package app.text;

public final class BinaryPayload implements Listener {

    private Settings settings;

    private final int length;
    /**
     * Final fixes the array reference only; its bytes remain mutable.
     */
    private final byte[] data;

}

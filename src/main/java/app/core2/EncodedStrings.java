package app.core2;

public final class EncodedStrings implements Listener {
    /**
     * Only the reference is final; array elements can still change.
     */
    private final short[] data;
    private final int length;
    private final String[] entries;
}

package app.core2;

public final class ByteTable2 implements Listener {

    private Settings5 settings;
    /**
     * Final fixes only the outer array reference; rows remain writable.
     */
    private final byte[][] chunks;

}

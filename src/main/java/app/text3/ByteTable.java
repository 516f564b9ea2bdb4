package app.text3;

public final class ByteTable implements Task {

    private Settings5 settings;

    /**
     * Final fixes only the outer array reference; rows and bytes stay writable.
     */
    private final byte[][] rows;

}

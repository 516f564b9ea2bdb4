package app.text;

public final class ByteBlockTable implements Listener {
    private Settings5 settings;
    /**
     * Final pins only the outer array; its rows can still change.
     */
    private final byte[][] blocks;
}

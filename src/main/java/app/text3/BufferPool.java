package app.text3;

public final class BufferPool extends Sprite {

    private int resilientCap = 120;

    /**
     * These byte fields only hold values from -128 to 127.
     */
    private byte frameIndex = 0;
    private byte threshold = 5;
    private byte level = 10;
    private byte mark;
    /**
     * Stays null until something assigns it.
     */
    private byte[] table;
    private int size;
}

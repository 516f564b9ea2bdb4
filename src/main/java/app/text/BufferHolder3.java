package app.text;

public final class BufferHolder3 implements Listener {

    /**
     * Only field that can be reassigned; length and flag stay fixed.
     */
    private Settings settings;
    private final int length;

    private final byte flag;
}

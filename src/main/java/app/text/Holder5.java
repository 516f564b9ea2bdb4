package app.text;

public final class Holder5 implements Listener {
    /**
     * Only non-final field; source and index stay fixed after construction.
     */
    private Buffer buffer;
    private final ByteSource source;
    private final int index;
}

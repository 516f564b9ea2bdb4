package app.text;

public final class BufferHolder7 implements Listener {

    /**
     * Package-private, so other classes in app.text can reach this buffer directly.
     */
    final BufferData buffer;

    private final int limit;

}

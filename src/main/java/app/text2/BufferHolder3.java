package app.text2;

/**
 * All fields are final, so each is assigned once, never reassigned.
 */
public final class BufferHolder3 implements Listener {
    private final ByteSource source;
    private final int size;
    private final byte kind;
}

package app.text2;

/**
 * Only buffer can be reassigned; tag, count and size are fixed at construction.
 */
public final class BufferHolder2 implements Listener
{
    private Buffer4 buffer;
    private final short tag;
    private final int count;
    private final int size;
}

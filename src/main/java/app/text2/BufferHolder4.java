package app.text2;

public final class BufferHolder4 implements Listener
{
    /**
     * Not final, unlike the other fields, so the held buffer can be replaced later.
     */
    private Buffer4 buffer;

    private final Config3 source;
    private final int count;
}

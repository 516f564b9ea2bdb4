package app.text3;

public final class ConcatBuilder8
    implements Listener
{
    private final ByteSource source;
    /**
     * Final, so every call to concat passes this same index.
     */
    private final int index;

    /** Appends the source's content together with the stored index. */
    public final void
    concat()
    {
        append(source.content,
                index);
    }
}

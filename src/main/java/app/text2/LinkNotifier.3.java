package app.text2;

public final class LinkNotifier
    implements Listener
{

    public final void flush()
    {
        // Does nothing while no entry is set.
        if (obj.entry != null)
        {
            EntryRecord record = (Frame2)obj.entry;
            // Only the low 8 bits of code are passed on.
            obj.buf.source((byte)1, (byte)record.code);
        }
    }
}

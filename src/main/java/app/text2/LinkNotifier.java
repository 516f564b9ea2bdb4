/*
 * Keeps the given settings and, on flush, passes the current entry's code to a buffer when an
 * entry exists.
 */
package app.text2;

public final class LinkNotifier
    implements Listener {
    private Settings settings;

	LinkNotifier(Settings settings) {
		this.settings = settings;
	}

    public final void flush()
    {
        if (obj.entry != null)
        {
            EntryRecord record = (Frame2)obj.entry;
            // The cast to byte keeps only the low eight bits of the code.
            obj.buf.source((byte)1, (byte)record.code);
        }
    }
}

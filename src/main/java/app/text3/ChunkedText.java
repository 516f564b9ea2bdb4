/*
 * Records a chunk's flags, offset and count at construction and hands them to a sink when write is
 * called.
 */
package app.text3;

public final class ChunkedText implements Task, Listener {

    private Settings3 settings;

    private final short flags;
    private final int offset;
    private final int count;

    ChunkedText(
        Settings3 settings,
        short flags,
        int offset,
        int count
    ) {
        this.settings = settings;
        this.flags = flags;
        this.offset = offset;
        this.count = count;
    }

	public final void write()
	{
		// The values never change after construction, so each call passes identical arguments.
		sink.writeChunk(flags, offset, count);
	}

}

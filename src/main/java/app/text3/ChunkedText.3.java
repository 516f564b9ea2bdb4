package app.text3;

public final class ChunkedText implements Listener
{
	private final short flags;
	private final int offset;
	private final int count;

	/**
	 * Fields are final, so repeated calls send an identical chunk.
	 */
	public final void write()
	{
		sink.writeChunk(flags, offset, count);
	}
}

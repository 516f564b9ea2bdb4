/*
 * Stores a sink context, a byte source and an int limit for a listener.
 */
package app.core;

public final class ChunkSink implements Listener
{
	private final ByteHolder source;
	private final int limit;
	
	/**
	 * Package-private, so only code in app.core can create one.
	 */
	ChunkSink(final SinkContext buffer, final ByteHolder source, final int limit)
	{
		this.buffer = buffer;
		this.source = source;
		this.limit = limit;
	}
}

package app.text;

public final class RangeCursor implements Listener
{
	private       Settings5 settings;
	private final ByteSource source;
	/**
	 * Range bounds are final; only settings can change after construction.
	 */
	private final int        start;
	private final int        end;
}

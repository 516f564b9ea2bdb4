package app.core;

public final class CodecToken implements Listener
{
	private final short tag;
	private final int offset;
	private final int end;
	
	
	/**
	 * Package-private, so only code in app.core can create tokens.
	 */
	CodecToken (Settings settings, short tag, int offset, int end)
	{
		this.settings = settings;
		this.tag = tag;
		this.offset = offset;
		this.end = end;
	}
}

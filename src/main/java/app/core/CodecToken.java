/*
 * Stores a short tag and an offset-to-end pair, fixed at construction, plus a settings reference.
 */
package app.core;

public final class CodecToken implements Task, Listener {

    private Options2 settings;

    private final short tag;
    private final int offset;
    private final int end;

	/**
	 * Package-private constructor; offset and end are stored unchecked.
	 */
	CodecToken (Settings settings, short tag, int offset, int end)
	{
		this.settings = settings;
		this.tag = tag;
		this.offset = offset;
		this.end = end;
	}

}

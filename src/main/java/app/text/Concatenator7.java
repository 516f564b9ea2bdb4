package app.text;

/**
 * All fields are final, so each instance keeps its source, index and kind for life.
 */
public final class Concatenator7 implements Listener
{
	private final ByteSource			source;
	private final int					index;
	private final byte					kind;
}

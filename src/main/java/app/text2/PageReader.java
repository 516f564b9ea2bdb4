package app.text2;

/**
 * Cannot be subclassed; only writing may be reassigned after construction.
 */
public final class PageReader implements Listener{
	private Buffer writing;
	private final ByteSource buffer;
	private final int index;
}

package app.text3;

public final class LayoutState extends Element
{
	private int count;

	/** Copied from the callback when the state is created. */
	private int limit;

	/**
	 * callback must not be null, since its limit is read here.
	 */
	public LayoutState( int size, int count, Callback callback )
	{
		this.size = size;
		this.count = count;
		limit = callback.limit;
		state = 1;
	}
}

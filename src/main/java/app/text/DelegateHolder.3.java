package app.text;

public final class DelegateHolder
implements Listener
{
	/**
	 * Final, so set once when constructed and never replaced.
	 */
	private final Settings delegate;
	/**
	 * Unlike delegate, this may be reassigned later.
	 */
	private Buffer buffer;
}

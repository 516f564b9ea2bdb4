package app.core2;

public final class DelegatingWrapper5 implements Listener {

	/**
	 * Set once by the constructor and never reassigned afterwards.
	 */
	private final Settings8 delegate;

	/**
	 * @param parent stored in the parent field
	 * @param delegate stored in the delegate field
	 */
	DelegatingWrapper5(Settings5 parent, Settings8 delegate) {
		this.parent = parent;
		this.delegate = delegate;
	}

}

package app.text;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class BidListener
	implements Task {

	/**
	 * Package-private: other classes in app.text read this directly.
	 */
	final BidAction bidAction;

	private final Settings8 settings;

}

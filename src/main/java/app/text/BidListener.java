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

	// No creator; the (owner, Settings8) shape of PriceListener.
	BidListener(BidAction bidAction, Settings8 settings) {
		this.bidAction = bidAction;
		this.settings = settings;
	}

	// No creator and no copy holds this action.
	public final void execute() {
	}


}

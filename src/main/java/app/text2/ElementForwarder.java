package app.text2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ElementForwarder implements Listener {
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text2 can construct a forwarder.
     */
    ElementForwarder(final Settings settings) {
        this.settings = settings;
    }

	/** Passes the text of the element at elementIndex to the sink.
	  */
	public final void forward() {
		// Throws ClassCastException if the stored element is not a ParseState.
		Sink.instance.target.deliver(((ParseState)Account.
							elements.elementAt(elementIndex)).text,(byte)0);
	}
}

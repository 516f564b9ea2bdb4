package app.text2;

public final class ElementForwarder implements Listener {

	/** Passes the text of the element at elementIndex to the sink.
	  */
	public final void forward() {
		// Throws ClassCastException if the stored element is not a ParseState.
		Sink.instance.target.deliver(((ParseState)Account.
							elements.elementAt(elementIndex)).text,(byte)0);
	}

}

package app.core2;

public final class LongTextHolder implements Listener {

	/**
	 * Creates a holder for the given text.
	 *
	 * @param appContext not used by this constructor
	 * @param text the text to hold
	 */
	LongTextHolder(AppContext appContext, String text) {
		// No check is made here, so a null text is stored unchanged.
		this.text = text;
	}

}

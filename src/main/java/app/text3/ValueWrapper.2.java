package app.text3;

public final class ValueWrapper implements Listener{
	/**
	 * Package-private, so only code in app.text3 can create one.
	 */
	ValueWrapper(ValueSource source) {
		this.source = source;
	}
}

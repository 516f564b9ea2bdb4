package app.text2;

public final class SupportHolder implements Handler {
	/**
	 * Package-private, so only code in app.text2 can create instances.
	 */
	SupportHolder(final Source source) {this.source = source;}
}

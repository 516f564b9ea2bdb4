package app.text3;

public final class CheckoutPrompt implements Task {
	/**
	 * Set once per instance; other classes in app.text3 can read it.
	 */
	final Buffer buffer;
}

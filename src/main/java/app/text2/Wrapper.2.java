package app.text2;

public final class Wrapper implements Listener {
	
	/**
	 * Package-private, so only code in app.text2 can create a Wrapper.
	 */
	Wrapper(final Builder builder) {
		this.builder=builder;
	}
}

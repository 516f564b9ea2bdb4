/*
 * Implements Listener and keeps the Builder passed in at construction.
 */
package app.text2;

public final class Wrapper implements Listener {
    private Builder builder;

	/**
	 * Package-private, so only code in app.text2 can create instances.
	 */
	Wrapper(final Builder builder) {
		this.builder=builder;
	}
}

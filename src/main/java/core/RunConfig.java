package core;

public final class RunConfig implements Runnable {
	private final String label;
	/**
	 * Package-private, so other classes in package core can read it directly.
	 */
	final Releaser releaser;

}

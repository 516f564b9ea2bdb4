package app.core;

/**
 * Final, so no subclass can alter what run does.
 */
public final class BackgroundTask2 implements Runnable {
	/**
	 * Not final, so it can be reassigned after construction.
	 */
	private Releaser releaser;
}

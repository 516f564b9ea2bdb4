package app;

public final class DelegatingTask implements Task {

	/**
	 * Adds no handling, so any exception from the delegate reaches the caller.
	 */
	public final void run() {
		// Hands the work on to the delegate held by the context.
		context.delegate.execute();
	}

}

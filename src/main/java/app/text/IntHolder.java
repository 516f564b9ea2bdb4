package app.text;

public final class IntHolder implements Listener {

	private FlagHolder flags;
	/**
	 * Final, so it is fixed at construction; only flags may be reassigned.
	 */
	private final int limit;
	
}

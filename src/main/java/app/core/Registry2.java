package app.core;

public final class Registry2 implements Task {
	/**
	 * Not final, so it can be reassigned after construction.
	 */
	private StateHolder4 holder;

	/**
	 * Final, so it is assigned once during construction.
	 */
	private final int index;

}

package app.text;

/**
 * Final, so no subclass can alter its Listener behaviour.
 */
public final class Concatenator8 implements Listener
	{
	/**
	 * Assigned once per instance and never reassigned.
	 */
	private final Item item;

	}

package app.text;

/**
 * Final, so subclasses cannot override its Listener methods.
 */
public final class Engine implements Listener {
	/**
	 * Java starts this field as null.
	 */
	private Chunk chunk;
}

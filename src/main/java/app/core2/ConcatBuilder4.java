package app.core2;

public final class ConcatBuilder4 implements Listener {
	/**
	 * Reference cannot be reassigned after construction; the Item itself may still change.
	 */
	private final Item item;
}

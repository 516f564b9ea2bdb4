package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextHolder implements Listener {

	private ConcatHolder3 concat;

}

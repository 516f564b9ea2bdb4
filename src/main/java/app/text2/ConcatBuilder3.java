package app.text2;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class ConcatBuilder3 implements Listener {
	private ConcatHolder3 holder;
}

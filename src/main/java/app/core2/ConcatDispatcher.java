package app.core2;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class ConcatDispatcher implements Listener
{
	private Settings6 settings;
}

package app.text;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class BaseSupport implements Listener {
	private AllItemsFilter filter;
}

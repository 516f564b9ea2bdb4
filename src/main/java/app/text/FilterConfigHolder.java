package app.text;

public final class FilterConfigHolder implements Listener {

	/**
	 * Not final and has no initializer, so it starts as null.
	 */
	private ClothingFilter filter;

}

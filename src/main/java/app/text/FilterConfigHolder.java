package app.text;

public final class FilterConfigHolder implements Task {

	/**
	 * Not final and has no initializer, so it starts as null.
	 */
	private ClothingFilter filter;

}

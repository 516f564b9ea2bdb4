package app.core;

public final class ItemWrapper implements Task {

	private final int index;

	/**
	 * Package-private, so only code in app.core can create instances.
	 */
	ItemWrapper(Options2 options, int index) {
		this.options = options;
		this.index = index;
	}

}

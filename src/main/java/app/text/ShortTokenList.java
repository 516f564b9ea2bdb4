package app.text;

public final class ShortTokenList implements Listener {
	
	private Settings settings;
	
	/**
	 * Fixed once constructed; being a short, it cannot exceed 32767.
	 */
	private final short maxLength;
	
}

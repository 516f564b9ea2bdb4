package app.core;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class TextHolder5 implements Listener {

    private Settings settings;

	/**
	 * Constructor for a new {@code TextHolder5} instance.
	 *
	 * @param settings to extract properties from
	 */
	TextHolder5(Settings settings) {
		// Keeps the caller's own instance; a null argument is stored unchecked.
		this.settings = settings;
	}

}

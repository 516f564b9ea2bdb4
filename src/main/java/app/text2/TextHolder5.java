package app.text2;

/**
 * Final, and only code in package app.text2 can construct instances.
 * Final, so no subclass can change how it handles Listener calls.
 */
public final class TextHolder5 implements Listener {

	/**
	 * Not final, so it may be reassigned after construction.
	 */
	private Settings3 settings;

    /*package*/ TextHolder5(Settings5 settings) {
        this.settings = settings;
    }

	/**
	 * Clearing is done entirely by clearer, under its rules.
	 */
	public final void clear() {
		clearer.clear();
	}
}

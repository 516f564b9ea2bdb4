package app.text2;

public final class TextHolder5 implements Listener {

	/**
	 * Clearing is done entirely by clearer, under its rules.
	 */
	public final void clear() {
		clearer.clear();
	}
}

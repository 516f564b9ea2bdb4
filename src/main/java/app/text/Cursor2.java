package app.text;

public final class Cursor2 implements Task {
	final Settings5 settings;
	/**
	 * Final, so each instance keeps one index for its lifetime.
	 */
	private final int index;
}

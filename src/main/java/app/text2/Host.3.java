package app.text2;

public final class Host extends Effect {
	private static Host instance;

	public Effect parent;
	private MenuEntry primary;
	private MenuEntry secondary;
	private MenuEntry stateHolder;
	private static int[] indexTable;
	private static int[] mapTable;

	public static byte[] buffer;

	static MenuEntry getPrimary(
			Host u) {
		return u.primary;
	}

	static MenuEntry getTertiary(
			Host u) {
		return u.stateHolder;
	}

	static MenuEntry getSecondary(
			Host u) {
		return u.secondary;
	}

	/**
	 * Nulls every static field, including the shared buffer, so later readers of them see null
	 * until reassigned.
	 */
	public static void clears() {
		instance = null;
		indexTable = null;
		mapTable = null;
		buffer = null;
	}
}

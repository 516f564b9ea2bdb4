package app.text2;

public final class DataHolder9 implements Listener {
	private Settingsi settings;
	/**
	 * Unlike settings, store cannot be reassigned after construction.
	 */
	private final Settings8 store;
}

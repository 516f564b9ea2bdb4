package app.core;

public class TextCleaner implements Listener {
	/**
	 * Static, so every instance shares this one thread slot.
	 */
	static Thread worker;

	// Registers this class and sets up its clones when the class loads
	static {
		Static.regClass(50);
		cinitclone();
	}

	// drops the cached cleaned text
	public static void clears() {
		// static field, so this clears it for every user at once
		cleanedText = null;
	}
}

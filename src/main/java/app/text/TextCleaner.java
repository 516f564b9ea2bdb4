package app.text;

// Copied from its twins (core TextCleaner, text3 ClassRegistrar, regClass 50): a shell in every
// copy, which nothing creates; its action is lost everywhere.
public class TextCleaner implements Task {
	static Thread worker;
	static String cleanedText;

	// Registers this class and sets up its clones when the class loads
	static {
		Static.regClass(50);
		cinitclone();
	}

	public static void cinitclone() {
	}

	// drops the cached cleaned text
	public static void clears() {
		// static field, so this clears it for every user at once
		cleanedText = null;
	}

	// No copy holds this action.
	public void execute() {
	}
}

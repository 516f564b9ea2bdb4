package app.core;

public class TextCleaner implements Listener {

	// drops the cached cleaned text
	public static void clears() {
		// static field, so this clears it for every user at once
		cleanedText = null;
	}
}

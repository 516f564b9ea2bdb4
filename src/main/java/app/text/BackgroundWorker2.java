package app.text;

// Shared static state: a flag and a holder object, set up when the class loads.
public class BackgroundWorker2 {
	public static BackgroundWorker2 instance;
	
	public static boolean active;
	public static ChoiceScreen current;

	static {
		Static.regClass(140);
		initialize();
	}
	
	/**
	 * Calling this again replaces current with a new ChoiceScreen.
	 */
	public static void initialize() {
		current = new ChoiceScreen();
	}
}

package core;

public class CacheCleaner implements Listener, Runnable {

	/**
	 * Static, so every instance and caller shares this one array.
	 */
	public static String[] messages;
	
	public static int count;
	
	// Resets the shared static state of the class.
	public static void clears(){
		cachedEntry = null;
		messages = null;
		count = 0;
	};
}

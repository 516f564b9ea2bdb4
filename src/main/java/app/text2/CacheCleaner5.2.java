package app.text2;

public final class CacheCleaner5 extends Thread implements Listener {

	public static int index;

	public static String[] names;

	// Steps the shared index through names, wrapping to zero, and starts the thread once the index reaches one.
	public final void advance() {
		// With an empty names array, index always resets to zero.
		if (++index >= names.length) index = 0;
		Session.mainWindow.ui = 3;
		if (index == 1) start();
	}
}

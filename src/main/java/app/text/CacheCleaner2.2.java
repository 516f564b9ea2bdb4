package app.text;

final public class CacheCleaner2    extends Thread    implements  Listener {
	public static String[] cachedNames;

	// Steps the index through cachedNames, wrapping at the end, and starts the thread when it lands on 1.
	public final void advance() {
		// With one name the index stays 0, so start never runs.
		if (++index >= cachedNames.length) index=0;
		Session.mainWindow.mode = 3;
		if (index == 1) start();
	}
}

package app.text3;

public final class CycleThread extends Thread implements Listener {

	public static String[] cachedNames;


	// advance to the next name, wrapping around at the end; the thread is started when the index reaches 1
	public final void advance() {
		// Empty cachedNames keeps the index at 0; length 3 cycles 1, 2, 0.
		if (++count >= cachedNames.length) count = 0;
		Session.mainWindow.mode = 3;
		if (count == 1) start();
	}


}

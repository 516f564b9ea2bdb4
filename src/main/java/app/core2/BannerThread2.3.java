package app.core2;

public final class BannerThread2 extends Thread implements Task {
	public static String[] buffer;

	// Advances the position through the buffer, wrapping to the start at its end,
	// and starts the thread once the position reaches 1.
	public final void getBanner() {
		// An empty buffer keeps position at 0, so start() is never reached.
		if (++position >= buffer.length)
			position = 0;

		Session.mainWindow.state = 3;
		if (position == 1)
			start();
	}
}

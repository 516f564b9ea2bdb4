package app.text;

public final class CacheCleaner extends Thread implements Task {
	public static String[] labels;

	// Moves to the next label, wrapping to the first; the thread is started when the position reaches 1.
	public final void execute() {
		// With one label or none, position stays 0 and start never runs.
		if(++position >= labels.length) {
			position=0;
		}
		Session.mainWindow.index=3;
		if(position == 1) {
			start();
		}
	}
}

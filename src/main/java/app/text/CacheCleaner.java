package app.text;

public final class CacheCleaner extends Thread implements Task {
	public static String[] labels;

	// The switch's state: an index into labels (0 OFF, 1 ON), as every toggle of the mod menus.
	public static int position;

	static {
		labels = new String[]{"OFF", "ON"};
	}

	// The menu label (ClassRegistry3; no copy holds it nor its text, so only the state shows).
	public static String names() {
		return labels[position];
	}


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

	// No copy has this body: while ON, every 20 ms, drops the object in focus when its name is on
	// the avoid list ("D.Sách Né", BookList's text box), the list its menu (ClassRegistry3) holds.
	public final void run() {
		while (position != 0 && position < labels.length) {
			BaseRecord target = Session.store == null ? null : Session.store.current;
			if (target != null && InputScreen.contains(InputScreen.AVOID, target.getValue()))
				Session.store.refresh(true);
			try {
				Thread.sleep(20L);
			} catch (Exception e) {
			}
		}
	}
}

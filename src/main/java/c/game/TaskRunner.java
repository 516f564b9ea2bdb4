package c.game;

import app.text.Session;
import app.text.Task;

public final class TaskRunner implements Runnable {

	private final String title;
	private final String label;
	private final Task begin;
	private final Task end;

	/**
	 * Package-private, so only classes in c.game can construct runners.
	 */
	TaskRunner(final String title, final String label, final Task begin, final Task end) {
		super();
		this.title = title;
		this.label = label;
		this.begin = begin;
		this.end   = end;
	}


	// Asks the label as a yes/no question on the game's dialog; yes runs begin, no runs end.
	public final void run() {
		Session.showConfirm(label, begin, end);
	}
}

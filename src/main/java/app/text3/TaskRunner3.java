/*
 * A Listener whose run method only calls the static Session.refresh.
 */
package app.text3;

public final class TaskRunner3 implements Listener {
	TaskRunner3(Settings2 settings) {
	}

	@Override
	public final void run() {
		Session.refresh();
	}
}

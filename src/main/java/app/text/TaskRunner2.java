/*
 * Task that runs registry processing with argument 6, then refreshes the session.
 */
package app.text;

public final class TaskRunner2 implements Task {
	TaskRunner2(Settings owner) {
	}

	@Override public final void execute() {
		Registry.getInstance().process(6);
		Session.refresh();
	}
}

package app.text3;

public final class TaskHandler implements Task {

	/**
	 * Package-private, so only code in app.text3 can create handlers.
	 */
	TaskHandler(final Buffer4 buf, final Task3 settings) {
		this.settings = settings;

	}

}

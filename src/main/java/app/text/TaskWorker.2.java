package app.text;

public final class TaskWorker implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct workers.
	 */
	TaskWorker(Buffer buffer) {
		this.buffer = buffer;
	}
}

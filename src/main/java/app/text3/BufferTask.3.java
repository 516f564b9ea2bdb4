package app.text3;

public final class BufferTask implements Task {

	/**
	 * Package-private, so only code in app.text3 can create this task.
	 */
	BufferTask(Buffer4 buffer) {
		this.buffer = buffer;
	}
}

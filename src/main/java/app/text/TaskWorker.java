/*
 * Wraps a Buffer as a Task, so that running the task passes that buffer to the static
 * Buffer.execute.
 */
package app.text;

public final class TaskWorker implements Task {
    private Buffer buffer;

	TaskWorker(Buffer buffer) {
		this.buffer = buffer;
	}

	public final void execute() {
		Buffer.execute(buffer);
	}
}

/*
 * Listener that keeps the buffer it was built with and hands run to a task.
 */
package app.core;

public final class TextHolder2 implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.core can create one.
     */
    TextHolder2(Buffer buffer) {
        this.buffer = buffer;
    }

	public final void run() {
		task.execute();
	}
}

/*
 * Listener whose onEvent hands each event to task's handle method.
 */
package app.core;

public final class Forwarder implements Listener {
    private Buffer buffer;

	/**
	 * Package-private, so only app.core code can construct one.
	 */
	Forwarder(Buffer buffer) {
		this.buffer  = buffer;
	}

    public final void onEvent() {
        task.handle();
    }
}

/*
 * Keeps the Buffer it is constructed with, and flush delegates to worker.
 */
package app.text2;

public final class CoreHelper implements Listener {

	private Buffer buffer;

    CoreHelper(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void flush() {
        worker.flush();
    }

}

/*
 * Listener that keeps its Buffer and hands pending work to Buffer's static handler.
 */
package app.core;

public final class TextJoiner3 implements Listener {

	private Buffer buffer;

    /**
     * Package-private, so only app.core code can construct one.
     */
    TextJoiner3(Buffer buffer) {this.buffer = buffer;}

	public final void flush() {
		Buffer.handle(this.pending);
	}

}

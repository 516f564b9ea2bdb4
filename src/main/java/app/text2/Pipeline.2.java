/*
 * Binds a byte source and an index to a listener, fixed at construction.
 */
package app.text2;

public final class Pipeline implements Listener {
	private final ByteSource handler;
	private final int index;
	

	Pipeline(Buffer buffer, ByteSource handler, int index) {
		this.buffer = buffer;
		this.handler = handler;
		this.index = index;
		
	}
}

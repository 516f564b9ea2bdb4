/*
 * Wraps one Buffer, which only the package-private constructor sets.
 */
package app;

public final class BufferHolder implements Listener {
	
	BufferHolder(Buffer buffer) {
		this.buffer = buffer;
	}

    private Buffer buffer;

}

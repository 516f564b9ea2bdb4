/*
 * Keeps a Buffer reference and declares no methods beyond its constructor.
 */
package app;

public final class BufferListener implements Listener
{
	private Buffer buffer;

    /**
     * Package-private, so only code in package app can construct it.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }

}

/*
 * Final Listener holding a Buffer, a Settings8 owner and an int limit; it declares no methods.
 */
package app.text2;

public final class BufferListener implements Listener {

	private Buffer buffer;

	private final Settings8 owner;

	private final int limit;
}

/*
 * Final Listener implementation holding a reassignable buffer plus a fixed byte source and count.
 */
package app.core2;

public final class DataStore implements Listener {
	
	private Buffer buffer;
	private final ByteSource handler;
	private final int count;
}

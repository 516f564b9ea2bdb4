/*
 * Holds two final int values and a Buffer reference, implementing Listener.
 */
package app.core2;

public final class IntPair3 implements Listener {
	private Buffer buffer;
	private final int first;
	private final int second;
}

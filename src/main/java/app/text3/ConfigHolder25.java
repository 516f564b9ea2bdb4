/*
 * Implements Listener by keeping the Buffer passed to its package-private constructor.
 */
package app.text3;

public final class ConfigHolder25 implements Listener {
	private final Buffer buffer;

	/**	Construct */
	ConfigHolder25(Buffer buffer) {
		this.buffer = buffer;
	}
}

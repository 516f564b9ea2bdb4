/*
 * Keeps the Buffer given at construction, as a Listener that declares no methods.
 */
package app.core2;

public final class Wrapper5 implements Listener {

	private final Buffer buffer;

	Wrapper5(Buffer wrapper) {
		this.buffer = wrapper;
	}

}

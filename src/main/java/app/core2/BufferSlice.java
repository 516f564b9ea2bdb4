/*
 * A final Listener that only keeps a replaceable Settings reference and a fixed length.
 */
package app.core2;

public final class BufferSlice implements Listener {
	private Settings settings;
	private final int length;

    BufferSlice(Settings settings, int length) {
        this.settings = settings;
        this.length = length;
    }
}

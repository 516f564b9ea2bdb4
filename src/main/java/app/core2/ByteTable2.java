/*
 * Holds a Settings5 and an array of byte arrays, both set by the constructor.
 */
package app.core2;

public final class ByteTable2 implements Listener {

    private Settings5 settings;
    private final byte[][] chunks;

	ByteTable2(Settings5 settings, byte[][] chunks) {
		this.settings = settings;
		// The caller's array is stored as given, not copied.
		this.chunks = chunks;
	}

}

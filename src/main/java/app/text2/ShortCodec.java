/*
 * Keeps a short array, a size count and string entries handed over by its constructor.
 */
package app.text2;

public final class ShortCodec implements Listener {
	private final short[] table;
	private final int size;
	private final String[] entries;

    /**
     * Package-private, so only code within app.text2 can create instances.
     */
    ShortCodec(Settings settings, short[] values, int size, String[] entries) {
        this.values = values;
        this.size = size;
        this.entries = entries;
    }
}

/*
 * Bundles a byte buffer with a length and settings, all set once at construction.
 */
package app.core2;

public final class ByteChunk implements Task {
    private final int      length;
    private final byte[] buffer;

    ByteChunk(final Settings settings, final int length, final byte[] buffer) {
        this.settings = settings;
        this.length = length;
        // Keeps the caller's array reference, so later writes to that array show through here.
        this.buffer = buffer;
    }

}

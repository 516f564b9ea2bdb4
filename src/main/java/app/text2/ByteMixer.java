/*
 * Keeps a chunk, a length and a byte array, and hands the length with the array's final two bytes
 * to a mixer.
 */
package app.text2;

public final class ByteMixer implements Listener {
    private Chunk chunk;
    private final int length;
    private final byte[] bytes;

    ByteMixer(Chunk chunk, int length, byte[] bytes) {
        this.chunk = chunk;
        this.length = length;
        this.bytes = bytes;
    }

    /**
     * The array needs at least two bytes; otherwise the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void mixLast() {
        mixer.mix(length, bytes[bytes.length - 1], bytes[bytes.length - 2]);
    }
}

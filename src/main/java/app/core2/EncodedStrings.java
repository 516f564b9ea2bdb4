/*
 * Holds a short array, a length and a string array, all fixed at construction.
 */
package app.core2;

public final class EncodedStrings implements Listener, Task {
    private final short[] data;
    private final int length;
    private final String[] entries;

    /**
     * Keeps the caller's arrays by reference, not as copies.
     */
    EncodedStrings(Settings settings, short[] data, int length, String[] entries) {
        this.data = data;
        this.length = length;
        this.entries = entries;
    }
}

/*
 * Pairs a text with a short array, as a Listener.
 */
package app.core2;

public class ShortBuffer4 implements Listener {
    // 쇼트값 나열
    short[] shortTable;

    public ShortBuffer4(String text, short[] shortTable) {
        this.text = text;
        // Keeps the caller's array itself, not a copy.
        this.shortTable = shortTable;
    }

}

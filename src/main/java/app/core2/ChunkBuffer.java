/*
 * Wraps a string and an array of short values given at construction.
 */
package app.core2;

public class ChunkBuffer implements Listener {

    String label;
    short[] values;

    public ChunkBuffer(String text, short[] values) {
        this.text = text;
        // Keeps the caller's array itself, so outside edits to it show here.
        this.values = values;
    }
}

/*
 * Keeps an array of short values passed in at construction.
 */
package app.core2;

public class ShortBuffer2 implements Listener {
    String label;
    short[] values;

    public ShortBuffer2(String name, short[] values) {
        this.name = name;
        // Stores the caller's array itself, so later changes to it show here.
        this.values = values;
    }
}

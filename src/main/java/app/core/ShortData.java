/*
 * Holds a labeled array of short samples set at construction.
 */
package app.core;

public class ShortData implements Listener {

    short[] samples;
    String label;

    public ShortData(String name, short[] samples) {
        this.label = name;
        // Keeps the caller's array itself, not a copy.
        this.samples = samples;
    }

}

/*
 * Holds a label and an array of short samples, stored as passed.
 */
package app.core;

public class ShortArrayHolder implements Listener {
    String label;
    short[] samples;

    public ShortArrayHolder(String filename, short[] samples) {
        // The filename argument becomes the label.
        this.label = filename;
        this.samples = samples;
    }
}

/*
 * Wraps an array of 16-bit samples as a Task.
 */
package app.text3;

public class ShortBuffer implements Task {
    String label;
    short[] samples;

    public ShortBuffer(String name, short[] samples) {
        this.name = name;
        // Keeps the caller's array itself, so later changes to it show here.
        this.samples = samples;
    }
}

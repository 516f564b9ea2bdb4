/*
 * Pairs a name with a caller-supplied short array, keeping the array reference itself rather than
 * a copy.
 */
package app.core;

public class ShortSequence implements Listener {
    String text;
    short[] samples;

    short[] buffer;

    public ShortSequence(String name, short[] buffer) {
        this.text = name;
        this.buffer = buffer;
    }
}

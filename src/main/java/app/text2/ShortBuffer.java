/*
 * Stores the caller's short array by reference, so later caller edits show here.
 */
package app.text2;

public class ShortBuffer implements Listener {
    String text;
    short[] codes;

    public ShortBuffer(String label,
                       short[] codes) {
        this.label = label;
        this.codes = codes;
    }
}

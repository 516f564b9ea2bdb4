/*
 * Holds a text string and a short-code array, both stored by reference, as a Listener.
 */
package app.text2;

public class ConcatBuilder4 implements Listener {
    String text;
    short[] shortCodes;

    public ConcatBuilder4(String text, short[] shortCodes) {
        this.text = text;
        this.shortCodes = shortCodes;
    }
}

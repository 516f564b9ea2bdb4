/*
 * Holds a text string alongside a caller-supplied array of short coordinates.
 */
package app.text2;

public class CodeTable implements Listener {
    short[] coords;

    public CodeTable(String text, short[] coords) {
        this.text = text;
        // Keeps the caller's array itself, so later changes to it show here.
        this.coords = coords;
    }
}

/*
 * Declares a final Element subclass that only holds arrays, counters and a callback, with no
 * methods.
 */
package app.text3;

public final class ColorPalette extends Element {

    private int[] colors;
    private int[] table;
    private int count;
    private int deltaX;
    private int deltaY;
    private int mark;
    private int index;
    /**
     * Stays null unless assigned after construction.
     */
    private Callback owner = null;
}

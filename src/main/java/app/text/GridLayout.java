/*
 * Final Element subclass holding only fields and no methods, so nothing shown reads or writes its
 * layout values.
 */
package app.text;

public final class GridLayout extends Element {

    private short width;
    /**
     * Only field with a starting value; the rest start at zero, slots at null.
     */
    private short height = 10;
    private short columns;
    private short rows;
    private short marginLeft;
    private short marginTop;
    private short marginRight;
    private short marginBottom;
    private short paddingX;
    private short paddingY;
    private short cursorX;
    private short cursorY;
    private int cellCount;
    private int slotCount;
    private int capacity;
    private int[] slots;
}

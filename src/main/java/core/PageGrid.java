/*
 * Declares a final Element subclass that holds only short, int and int-array fields, with no
 * methods of its own.
 */
package core;

public final class PageGrid extends Element {
    private short mode;
    /**
     * Only pageSize starts nonzero, at 10; the other fields default to zero, and cellValues
     * defaults to null.
     */
    private short pageSize = 10;
    private short page;
    private short pageCount;
    private short columns;
    private short rows;
    private short cellWidth;
    private short cellHeight;
    private short scrollX;
    private short scrollY;
    private short selectedIndex;
    private short hoverIndex;
    private int itemCount;
    private int hitCount;
    private int flags;
    private int[] cellValues;
}

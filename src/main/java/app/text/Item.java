package app.text;

/**
 * The data of an item (class 158): the icon it is drawn with and its number.
 */
public final class Item {

    // The icon the item is drawn with.
    public short content;

    // The number its actions send (BatchRunner, Concatenator8).
    public int value;

    static {
        Static.regClass(158);
    }
}

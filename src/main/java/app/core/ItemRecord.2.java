/*
 * Holds one item's text and integer offset, both set by the constructor.
 */
package app.core;

public final class ItemRecord {
    public String text = "";
    public int offset;

    public ItemRecord(int index, String text, int offset, int extra) {
        this.index = index;
        this.text = text;
        this.offset = offset;
    }
}

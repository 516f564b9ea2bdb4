/*
 * Mutable record holding an index, an offset and some text.
 */
package app.core;

public final class ItemRecord {

    /**
     * Index starts at -1 and offset at 0 until assigned.
     */
    public int index = -1, offset;

    public String text = "";


}

/*
 * Stores an entry list and cell width and height arrays, which configure replaces together, plus
 * one class-wide table that clears resets.
 */
package app.text3;
import java.util.Vector;
import java.util.Hashtable;

public final class PageCache extends CacheBase {
    private short minWidth;
    private Vector entries = new Vector<>();
    private int[] cellWidths;
    private int[] cellHeights;

    // Switches the cache to kind 2 and takes over the given entries and cell sizes.
    public final void configure(Vector entries,
            byte flags, short minWidth, int[] cellWidths, int[] cellHeights) {
        kind = 2;
        // Keeps the caller's vector itself rather than a copy, so changes the caller makes later
        // show up here.
        this.entries = entries;
        this.minWidth = minWidth;
        this.cellWidths = cellWidths;
        this.cellHeights = cellHeights;
    }

	/**
	 * Static, so every instance shares this one table, and clears empties it for all of them.
	 */
	public static Hashtable cache;

	public final void resize(short width, short height) {}

	public final boolean isAvailable() {
		return true;
	}

	public static void clears() {
		cache = null;
	}
}

/*
 * Stores a mode value with a count and flags, and provides first-match searches over the shared
 * ChannelRegistry.freeList, casting each visited element to ByteStore.
 */
package app.core2;

// Static lookups that scan ChannelRegistry.freeList for a store with a matching value.
public final class ByteStore {
    public short mode;
    public int count = 0;
    private int index;
    public boolean enabled = false;
    public short label;

    public ByteStore() {
    }

    public ByteStore(int mode) {
        // The int is narrowed to a byte and then widened to short, so 200 is stored as -56.
        this.mode = (byte) mode;
    }

    /**
     * Returns the first element in list order whose mode matches, or null when none does or the
     * list is empty.
     */
    public static ByteStore findByMode(short mode)
	{
		for (int i = 0; i < ChannelRegistry.freeList.size(); i++)
			if (((ByteStore) ChannelRegistry.freeList.elementAt(i)).mode == mode)
				return (ByteStore) ChannelRegistry.freeList
						.elementAt(i);
		return null;
	}   

    /**
     * Uses the same first-match scan as findByMode, compared on code.
     */
    public static ByteStore findByCode(short code)
	{
		for (int i = 0; i < ChannelRegistry.freeList.size(); i++)
			if (((ByteStore) ChannelRegistry.freeList.elementAt(i)).code == code)
				return (ByteStore) ChannelRegistry.freeList
						.elementAt(i);
		return null;
	}
}

package app.text2;
import java.util.Vector;

public final class CacheStore extends Item
{

    private short flags;
    /**
     * Starts empty, so entries is usable before setData is called.
     */
    private Vector entries = new Vector();
    private int[] indexes;
    private int[] offsets;


    // Switches to mode 2 and takes over the given entries and index tables.
    public final void setData(Vector entries, byte name, short flags, int[] indexes, int[] offsets)
    {
        mode = 2;
        // Kept by reference, so the caller's later changes to these objects show here.
        this.entries = entries;
        this.flags = flags;
        this.indexes = indexes;
        this.offsets = offsets;
    }

}

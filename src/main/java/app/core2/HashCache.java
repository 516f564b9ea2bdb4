package app.core2;
import java.util.Vector;

public final class HashCache extends CacheBase {
    /**
     * Starts empty so the field is non-null until init replaces it.
     */
    private Vector<Object> events = new Vector<Object>();
    private short flags;
    private int[] offsets;
    private int[] lengths;


    // Stores the given event list, flags and offset/length tables and moves to state 2.
    public final void init(Vector events, byte oper,
    short flags, int[] offsets, int[] lengths) {
        this.state = 2;
        // Keeps the caller's Vector itself, not a copy, so the caller's later changes show here.
        this.events = events;
        this.flags = flags;
        this.offsets = offsets;
        this.lengths = lengths;
    }
}

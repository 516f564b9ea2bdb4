package app.core;
import java.util.Vector;

public final class RecordTable extends Sprite {
    private short flags;

    /**
     * Stays empty until initTable replaces it.
     */
    private Vector entries = new Vector<>();

    private int[] offsets;

    private int[] sizes;

    // Stores the table data and switches the state to 2; kind is not used here.
    public final void initTable(Vector entries,
            byte kind, short flags, int[] offsets, int[] sizes) {
        state = 2;
        // The caller's vector is kept, not copied, so its later changes show here.
        this.entries = entries;
        this.flags = flags;
        this.offsets = offsets;
        this.sizes = sizes;
    }
}

package app.text;
import java.util.Vector;

public final class BufferState2 extends Event {
    private Vector items = new Vector<>();

    private byte mode;

    // Resets this with the given items and mode, and clears the counters.
    public final void reset(Vector items, byte mode) {
        // The vector is kept, not copied, so the caller's later changes show here.
        this.items = items;
        this.state = 3;
        this.count = this.index = this.offset = 0;
        this.mode = mode;
    }
}

package app.text;

import java.util.Vector;

public final class BufferState {
    public Vector first = new Vector<>();
    public Vector second = new Vector<>();

    /**
     * Takes second before first; both vectors are kept, not copied.
     */
    public BufferState(Vector second, Vector first) {
        this.second = second;
        this.first = first;
        savedSecond = second;
    }
}

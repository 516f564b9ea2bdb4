/*
 * Plain public state holder with two int counters, a callback and three raw Vectors.
 */
package app.core;

import java.util.Vector;

public final class RecordBuffer {
    public int count;
    public int capacity;
    public Callback callback;
    public Vector records;
    public Vector marks;
    public Vector offsets;

    /**
     * Leaves count and capacity at zero and callback null; only the Vectors are created.
     */
    public RecordBuffer() {
        records = new Vector();
        marks = new Vector();
        offsets = new Vector();
    }
}

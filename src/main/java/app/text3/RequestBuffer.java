/*
 * Keeps a callback, two vectors and a capacity as a Task, all set once by a package-private
 * constructor.
 */
package app.text3;

import java.util.Vector;

public final class RequestBuffer implements Task {
    private Callback callback;
    private final Vector items;
    private final int capacity;
    private final Vector labels;

    /**
     * Stores the caller's vectors by reference, so later changes to them show through here;
     * capacity is not checked.
     */
    RequestBuffer(Callback callback, Vector items, int capacity, Vector labels) {
        this.callback=callback;
        this.items=items;
        this.capacity=capacity;
        this.labels=labels;
    }
}

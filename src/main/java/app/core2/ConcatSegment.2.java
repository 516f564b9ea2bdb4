/*
 * Builds a Task that records a capacity and an extra value when constructed.
 */
package app.core2;

public final class ConcatSegment implements Task {

    private final int capacity;

    ConcatSegment(KeypadMenu menu, int extra, int capacity) {
        this.extra = extra;
        this.capacity = capacity;
    }
}

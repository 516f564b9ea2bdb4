/*
 * Pairs a replaceable Buffer4 with a fixed Task3 and int index, exposed as a Task.
 */
package app.text3;

public final class SlotHolder implements Task {
    private Buffer4 buffer;
    private final Task3 sink;
    private final int index;
}

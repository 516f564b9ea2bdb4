/*
 * Holds a BufferHolder2, supplied by its package-private constructor, as a Task.
 */
package app.text3;

public final class ValueHolder3 implements Task {
    private BufferHolder2 buffer;

    ValueHolder3(BufferHolder2 buffer) {
        this.buffer = buffer;
    }
}

/*
 * A final Task implementation holding a buffer, a config and a fixed capacity.
 */
package app.text3;

public final class BufferWriter2 implements Task {

    /**
     * Unlike the other fields, not final, so it can be reassigned.
     */
    private Buffer4 buffer;
    private final Config config;
    private final int capacity;
}

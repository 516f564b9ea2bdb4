/*
 * Task holding a reassignable buffer plus a fixed source and start and end values.
 */
package app.text3;

public final class BufferSlot implements Task {
    private Buffer4 buffer;
    private final Object source;
    private final int start;
    private final int end;
}

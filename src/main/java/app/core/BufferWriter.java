/*
 * Writes one fixed block, set by index, length and flags, to the output target, then updates the
 * session.
 */
package app.core;

public final class BufferWriter implements Task, Listener {
    private Settings settings;

	private final int index;
	private final int length;
	private final short flags;

    public final void flush() {
        // The short flags widen to int with their sign kept, so -1 is passed as -1.
        output.target.writeBlock(index,
                length, (int) flags);
        Session.update();
    }
}

/*
 * Keeps a buffer, byte source, size limit and flags passed to its package-private constructor.
 */
package app.core;

public final class LayoutPanel2 implements Listener {
    /**
     * Unlike the other fields, not final, so it can be reassigned.
     */
    private Buffer buffer;
    private final ByteSource config;
    private final int maxSize;
    private final int flags;

	LayoutPanel2(
		Buffer buffer,
		ByteSource config,
		int maxSize,
		int flags)
	{
		this.buffer = buffer;
		this.config = config;
		this.maxSize = maxSize;
		this.flags = flags;
	}
}

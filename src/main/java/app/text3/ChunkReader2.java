/*
 * Holds a fixed source and offset, plus a buffer that may be reassigned.
 */
package app.text3;

public final class ChunkReader2 implements Task{
	private final ByteHolder source;
	private final int offset;
	private Buffer4 buffer;
}

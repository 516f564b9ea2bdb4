/*
 * Holds a replaceable chunk alongside a fixed index, mode byte and length.
 */
package app.text2;

public final class ChunkCodec implements Listener
{
	private Chunk	chunk;

	private final int	index;
	private final byte  mode;
	private final int	length;
}

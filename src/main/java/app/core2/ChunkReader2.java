package app.core2;

public final class ChunkReader2 implements Listener{
	/**
	 * Not final, unlike the other fields, so it may be reassigned later.
	 */
	private V5 v5;
	private final Object payload;
	private final int offset;
	private final int length;
}

/*
 * Holds cursor fields on top of EntryRecord; construction zeroes both indexes and sets the
 * inherited capacity to 100.
 */
package app.core2;

public final class ChunkCursor extends EntryRecord {
	/**
	 * tag, length and flags have no initializer, so they start at Java's default of zero.
	 */
	public short tag, index, offset = 0, length; public byte flags; private byte index2;
	
	
	//============================================ CONSTRUCTOR ============================================
	public ChunkCursor() { index = 0; capacity = 100; index2 = 0; }
}

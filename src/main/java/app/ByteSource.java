package app;

/**
 * Mutable holder with public fields; nothing here checks or bounds their values.
 */
public final class ByteSource {
	public int index = 0;
	public boolean enabled = false;
	public short data;
	public short extra;
	private int count;
	
	public ByteSource(){}
}

package app.text;

/**
 * Final subclass of EntryRecord; its three fields are public and mutable.
 */
public final class ConcatTimer extends EntryRecord {
	public int timer = 1;
	public byte level = 0;
	public short index = 0;
}

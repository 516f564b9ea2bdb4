package app.text;

/**
 * Mutable holder with no checks; unset fields stay 0, false or null.
 */
public final class EntryRecord {

	public int value;
	public long offset;
	public int size;
	/**
	 * Short caps width and height at 32767.
	 */
	public short width;
	public short height;
	public String label;
	public boolean enabled;
	public String path;

	// The icon id of this entry (LabelItem, TileSprite3 draw it).
	public int iconId;
}

/*
 * Plain mutable holder of public fields, with no logic or checks between them.
 */
package app.core2;

public final class SettingsHolder3
{
	/**
	 * Only enabled and status get explicit defaults; other fields start null or zero.
	 */
	public byte        enabled = 1;
	public byte        status  = 0;
	public Rect16[]    entries;
	public int         count;
	public short       offset;
	public short       marker;
	public byte        level;
	public byte        mode;
	
	public
	SettingsHolder3()
	{}
}

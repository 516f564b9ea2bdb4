/*
 * Mutable holder for two public short fields and one public int field, with no logic.
 */
package app.text;

public final class Concatenator3
{
	public short timeout;
	public short code;
	public int limit;
	
	/**
	 * Sets no fields, so each starts at zero.
	 */
	public Concatenator3()
	{}
}

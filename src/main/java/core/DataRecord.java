/*
 * Mutable record of public fields, with no methods or checks.
 */
package core;

public final class DataRecord {
	public byte kind;
	public long id;
	public String type, name, path, author, description;
	public long size, time;
	public short flags, value;
	/**
	 * Starts at -1 instead of the byte default 0.
	 */
	public byte state = -1;
	public boolean active = false;
}

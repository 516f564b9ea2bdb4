/*
 * Plain mutable holder with no behavior; fields start as zero, false or null until callers assign
 * them.
 */
package app.core;

public final class RecordInfo {
	public int code;
	public int size;
	public long timestamp;
	public short width, height;
	public boolean enabled;
	public String title, label;
}

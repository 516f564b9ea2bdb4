/*
 * Mutable holder with two public byte fields and a string label.
 */
package app.text2;

public final class CacheEntry {
	public byte marker = 0;
	public byte code = 0;
	public String label = "";

}

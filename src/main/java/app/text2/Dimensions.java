/*
 * Plain mutable holder of public numeric fields, all zero until callers assign them.
 */
package app.text2;

public final class  Dimensions {

	public int extra;

	public int width;
	public int height;
	public int depth;
	public int limit;
	public int stride = 0;

	public int time;

	public byte flags;

	public Dimensions() {}
}

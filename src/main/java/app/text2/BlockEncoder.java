package app.text2;

import java.util.Vector;

public final class BlockEncoder extends Effect
{
	private Effect effect;
	private int columnCount;
	private int baseWidth;
	private int baseHeight;
	private int marginX;
	private int marginY;
	private int offset;
	private int height;
	public Vector entries;

	/**
	 * Static fields like this one are shared by every encoder, not kept per instance.
	 */
	private static int evictCount;
	private int blockSize;
	private static int capacity;
	public int slack;

	private static int current;
	private static int frameCount;
	private String text;
	private static int carry;

	private static BlockEncoder instance;

	static {
		// Runs once, when the class is first initialized, before any static member is used.
		Static.regClass(160);
		cinitclone();
	}
}

/*
 * Holds per-instance label, title and paging fields plus byte settings shared by all instances;
 * loading the class registers it with Static under 158, then calls cinitclone.
 */
package app.text2;

public final class Item {
	
	/**
	 * Static, so one value is shared by every Item, unlike the per-instance bandD to bandF.
	 */
	public static byte type;
	public static byte mode;
	public static byte status;
	public static byte bandA;
	public static byte bandB;
	public static byte bandC;
	public byte bandD;
	public byte bandE;
	public byte bandF;
	public String label = "";
	public String title = "";
	public short pageIndex = 0;
	public short pageCount;
	public short pageSize;
	public short offset;
	public byte pageStatus;
	public boolean loaded;
	public int counter = 0;
	public byte empty = -1;
	/**
	 * Each new Item calls Painter.lookup(68) to set this.
	 */
	public int beforeExecute = Painter.lookup(68);
	public static int[] colors;

	static {
		Static.regClass(158);
		cinitclone();
	}
}

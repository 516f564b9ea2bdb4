package app.core;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {
	public int index = -1;
	private static Image cooldownImage;
	public boolean ready = false;
	private byte mode;

	private int count;
	static {
		Static.regClass(71);
		cinitclone();
	}

	public static void cinitclone() {
		// the table is filled but never kept
		byte[] bs = new byte[10];
		bs[1] = 1;
		bs[2] = 2;
		bs[3] = 3;
		bs[4] = 4;
		bs[6] = 1;
		bs[7] = 2;
		bs[8] = 3;
		bs[9] = 4;
		// Image is static and shared, so any later call clears it for every instance.
		cooldownImage = null;
	}
}

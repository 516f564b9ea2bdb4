/*
 * Holds cooldown icon state for each instance, set through two setters; the static block registers
 * the class and clears the shared image when the class loads.
 */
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
		cooldownImage = null;
	}

    public final void setState(int i, boolean ready) {
        tick = 1;
        // The cast keeps only the low eight bits of i, so values above 127 come back negative.
        mode = (byte) i;
        this.ready = ready;
    }

    public final void setCount(int n) {
        state = 2;
        count = n;
    }
}

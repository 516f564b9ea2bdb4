package app.text2;

public abstract class AbstractSprite extends EntryRecord {
	public short mode;
	public boolean enabled = false;
	private int timer;
	private short posX;
	private short posY;
	short pageSlot;
	private short flags;
	private static short defaultFlags;
	private long createdAt;

	static {
		// Registers this class with the runtime before its static data is set up.
		Static.regClass(32);
		cinitclone();
	}

	/**
	 * Public, so calling it again resets defaultFlags to 6 after any change.
	 */
	public static void cinitclone() {
		defaultFlags = 6;
	}
}

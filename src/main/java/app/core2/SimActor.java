package app.core2;

public abstract class SimActor extends Sprite {
	public short code;
	public boolean paused = false;
	private int timer;
	private short offset;
	private short extent;
	short stage;
	private short mode;
	/**
	 * Shared by all actors; set to 6 at class load.
	 */
	private static short defaultMode;
	private long createdAt;

    static {
        Static.regClass(32);
        cinitclone();
    }

    /**
     * Calling this again resets defaultMode to 6.
     */
    public static void cinitclone() {
        defaultMode = 6;
    }
	
}

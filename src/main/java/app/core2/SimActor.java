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
	
	/**
	 * Every call restamps createdAt with the current wall-clock time.
	 */
	public final void setCode(final short code) {
		this.code = code;
		createdAt = System.currentTimeMillis();
	}

    // Stores the offset and extent, resets the stage and copies the default mode into the current mode.
    public final void setOrigin(short offset, short extent) {
        this.offset = offset;
        this.extent = extent;
        kind = 2;
        stage = 0;
        // defaultMode is static and shared, so every actor picks up whatever value it holds when
        // setOrigin runs.
        mode = defaultMode;
    }

}

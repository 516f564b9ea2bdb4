package app.text;

public abstract class LabelBase extends BaseRecord
{
	private static short defaultLevel;

	short depth;
	private short left;
	private short height;
	private short offset;
    private long startTime;
    public short interval;
    private int counter;
    // is label enabled?
    public boolean enabled = false;

	/**
	 * Also resets depth, and takes offset from the class-wide defaultLevel.
	 */
	public final void setPair(short l, short h) 
	{
		left = l;
		height = h;
		mode = 2;
		depth = 0;
		offset = defaultLevel;
	}

	// Stores the base delay and derives a randomly offset delay from the second value.
	public final void setPosition(short baseDelay, short delay) {
		this.x = baseDelay;
		// Java's % keeps nextInt's sign, so negative values give offsets down to -11.
		y = (short) (delay - 4 + Session.settings.nextInt() % 8);
	}

    // registers this class at load time, then sets the static defaults
    // The stray piece core/LabelBase.2: starts the label's timer with
    // the given interval. Nothing in any copy calls it.
    public final void start(short interval) {
        this.interval = interval;
        startTime = System.currentTimeMillis();
    }

    static {
        Static.regClass(32);
        cinitclone();
    }

    /**
     * The static block runs this once at load; calling it again resets defaultLevel to 6.
     */
    public static void cinitclone() {
        defaultLevel = 6;
    }
}

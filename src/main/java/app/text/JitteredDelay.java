/*
 * Keeps a priority, a start timestamp in milliseconds and delay settings; start and configure both
 * reset that timestamp to the current clock time.
 */
package app.text;

public abstract class JitteredDelay extends BaseRecord{

    private long startTime;

    public short priority;


	/**
	 * Sets only the priority and the timestamp, leaving the delay fields as they were.
	 */
	public final void start(final short priority) {

        this.priority = priority;
        this.startTime = System.currentTimeMillis();
    }
    private short left, height;
    short depth;
    /**
     * Shared by all instances and copied into offset on each configure.
     */
    private static short defaultLevel = 0;
    private short offset;

    // Stores the delay settings and restarts the timer from now.
    public final void configure(short baseDelay, 
        short jitteredDelay, short left, short height) {
            this.x = baseDelay;
            this.y = jitteredDelay;
            this.left = left;
            this.height = height;
            this.factor = 1;
            this.depth = 0;
            this.offset = defaultLevel;
            this.startTime = System.currentTimeMillis();
    }
}

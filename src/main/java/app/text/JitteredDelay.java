package app.text;

public abstract class JitteredDelay extends EntryRecord {

    private long startTime;

    public short priority;


	/**
	 * Each call overwrites the priority and resets the start time.
	 */
	public final void start(final short priority) {

        this.priority = priority;
        this.startTime = System.currentTimeMillis();
    }
}

/*
 * Abstract record base whose start method stores an interval and notes the current millisecond
 * time.
 */
package core;

public abstract class LabelBase extends EntryRecord {

    public short interval;

    private long startTime;

    public final void start(short interval) {
        this.interval = interval;
        startTime = System.currentTimeMillis();
    }
}

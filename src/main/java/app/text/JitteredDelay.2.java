package app.text;

public abstract class JitteredDelay extends BaseRecord{
    private short left, height;
    short depth;
    private static short defaultLevel = 0;
    
    private short offset;
    private long startTime;

    // Stores the delay settings and restarts the timer from now.
    public final void configure(short baseDelay, 
        short jitteredDelay, short left, short height) {
            // baseDelay, jitteredDelay and factor are inherited fields; each call resets every
            // field, discarding any earlier factor and depth.
            this.baseDelay = baseDelay;
            this.jitteredDelay = jitteredDelay;
            this.left = left;
            this.height = height;
            this.factor = 1;
            this.depth = 0;
            this.offset = defaultLevel;
            // Wall-clock time, so system clock changes shift elapsed measurements.
            this.startTime = System.currentTimeMillis();
    }
}

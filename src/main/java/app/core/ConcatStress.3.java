package app.core;

public final class ConcatStress {
    private byte mode;
    private long deadline;
    public boolean ready;

    // Marks the instance ready once the deadline has passed while in mode 1.
    public final void checkReady() {
        // Subtracting before comparing keeps the check correct across long wraparound.
        if (mode == 1 && System.currentTimeMillis() - deadline >= 0L) {
            // Nothing here clears this flag once set.
            ready = true;
        }
    }
}

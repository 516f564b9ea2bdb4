package app.core;

public final class ConcatStress {

    // Wall-clock deadline in epoch milliseconds
    private long deadline;

    // Sets the deadline to the given number of seconds from now
    public final void setDeadlineFromNow(long seconds) {
        // Converts seconds to milliseconds, so 30 adds 30000 to now.
        deadline = System.currentTimeMillis() + seconds * 1000L;
    }
}

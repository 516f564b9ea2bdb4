package app.text;

public final class Job implements Listener {
    private final int slot;

    /**
     * Package-private, so only code in app.text can construct a Job.
     */
    Job(Buffer buffer, int slot) {
        this.buffer = buffer;
        this.slot = slot;
    }
}

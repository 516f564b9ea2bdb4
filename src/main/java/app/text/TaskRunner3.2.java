package app.text;

public final class TaskRunner3 implements Listener {

    /**
     * Keeps period exactly as passed, including zero or negative values.
     */
    TaskRunner3(Options options, short period) {
        this.period = period;
    }
}

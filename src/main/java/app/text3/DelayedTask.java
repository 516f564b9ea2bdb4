package app.text3;

public final class DelayedTask implements Task {
    private Settings settings;
    /**
     * Final, so the delay is fixed once the task is constructed.
     */
    private final int delayMillis;
}

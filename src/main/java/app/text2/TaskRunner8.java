package app.text2;

/**
 * Final, so it cannot be subclassed; only its Component contract is shared.
 */
public final class TaskRunner8 implements Component, Listener, AbstractTaskRunner {
    private Settings3 settings;

    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    TaskRunner8(Settings5 settings) {
        s = settings;
    }

    // Runs the shared runner first, then signals completion.
    public final void run() {
        RunnerRegistry.primary.run();
        // Skipped when the shared runner throws, so completion isn't signaled then.
        finisher.finish();
    }
}

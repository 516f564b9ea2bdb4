package app.text2;

public final class TaskRunner8 implements AbstractTaskRunner {

    // Runs the shared runner first, then signals completion.
    public final void run() {
        RunnerRegistry.primary.run();
        // Skipped when the shared runner throws, so completion isn't signaled then.
        finisher.finish();
    }
}

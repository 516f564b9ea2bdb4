package app.text3;

public final class ConfigHolder19 implements Task {
    private final int retryCount;

    public final void scheduleRetry() {
        // retryCount serves as the Registry key; the delay is always 500.
        Scheduler.schedule(
         Registry.get(
          retryCount).target,
         500);
    }
}

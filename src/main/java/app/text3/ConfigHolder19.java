/*
 * Stores settings and a retry count, and schedules the Registry entry's target for that count with
 * a fixed delay of 500.
 */
package app.text3;

public final class ConfigHolder19 implements Task {
    private Settings settings;
    private final int retryCount;

    ConfigHolder19(Settings settings,
            int retryCount) {
        this.settings = settings;
        this.retryCount = retryCount;
    }

    public final void scheduleRetry() {
        // The retry count serves here as the Registry lookup key rather than as a limit on
        // attempts.
        Scheduler.schedule(
         Registry.get(
          retryCount).target,
         500);
    }
}

/*
 * Task whose execute schedules through the shared Registry using the constructor's delay, then
 * refreshes Session.
 */
package app.text;

public final class PendingDispatcher implements Task{
    private final short limit;

    PendingDispatcher(Options options, short delay) {
        // The delay is kept as limit and later passed as schedule's first argument.
        this.limit = delay;
    }

    public final void execute() {
        Registry.getInstance()
                .schedule(limit,
                        (byte) 1, true);
        Session.refresh();
    }
}

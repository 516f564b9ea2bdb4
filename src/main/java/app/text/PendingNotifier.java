package app.text;

public final class PendingNotifier implements Task {
    // The task it hands each notification on to; nothing sets it yet (no creator, no twin).
    private Task pending;

    public final void execute() {
        // Each change notification triggers exactly one pending.execute() call, unfiltered.
        pending.execute();
    }
}

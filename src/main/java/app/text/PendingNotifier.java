package app.text;

public final class PendingNotifier implements Task {

    public final void execute() {
        // Each change notification triggers exactly one pending.handle() call, unfiltered.
        pending.handle();
    }
}

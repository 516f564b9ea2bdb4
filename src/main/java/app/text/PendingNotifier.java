package app.text;

public final class PendingNotifier implements ChangeListener {

    public final void onChange() {
        // Each change notification triggers exactly one pending.handle() call, unfiltered.
        pending.handle();
    }
}

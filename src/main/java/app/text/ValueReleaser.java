package app.text;

public final class ValueReleaser implements Task {
    ValueReleaser() {}

    public final void execute() {
        // Drops the shared static reference, so later readers of this field get null.
        Session.activeTabs = null;
    }
}

package app.text;

public final class ValueClearer4 implements Task {
    ValueClearer4(RecordStore4 owner) {}

    // Drops the shared tab state.
    public final void execute() {
        // Static field, so this clears the tabs for every holder user.
        Session.activeTabs = null;
    }
}

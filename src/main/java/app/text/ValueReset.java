package app.text;

/**
 * Listener whose reset clears the shared session state.
 */
public final class ValueReset implements Task {
    ValueReset() {}

    @Override
    public final void execute()
    {
        // Only activeTabs is cleared, so later readers must handle null.
        Session.activeTabs = null;
    }
}

package app.text;

public final class RecordBuffer implements Listener {
    private final int handleId;

    /** Resets this handle's slot to -1 and clears the shared current view. */
    public final void detach() {
        owner.slots.assign(handleId,
                -1);
        // Cleared unconditionally, even when another handle set the current view.
        ActiveView.current = null;
    }
}

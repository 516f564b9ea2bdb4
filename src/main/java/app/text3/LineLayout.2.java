package app.text3;

public final class LineLayout extends AbstractScreen {

    private static int counter;
    private String[] chunks;
    private boolean ready;
    private int baseCount;

    // Takes the given lines and first element; the other two elements are cleared.
    public final void setContent(String[] chunks, Element first, Element second, Element third) {
        this.chunks = chunks;
        this.primary = first;
        secondary = null;
        tertiary = null;
        initialize();
        // Snapshot of the static counter, shared by all instances, taken after initialize() runs.
        baseCount = counter;
        // Every call resets ready, even when replacing earlier content.
        ready = false;
    }
}

package app.text;

public final class ListEntryRemover implements Task {
    /**
     * Not final, so it may be reassigned after construction.
     */
    private Buffer3 buffer;
    /**
     * Fixed for the lifetime of this instance.
     */
    private final Concatenator3 source;
}

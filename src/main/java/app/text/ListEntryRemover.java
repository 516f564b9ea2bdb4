package app.text;

/**
 * Removes its entry from the list it was added to and bumps the count of
 * the source that entry belongs to.
 */
public final class ListEntryRemover implements Task {
    /**
     * Not final, so it may be reassigned after construction.
     */
    private Buffer buffer;
    /**
     * Fixed for the lifetime of this instance.
     */
    private final Settings3 source;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ListEntryRemover(Buffer settings, Settings3 config) {
        this.buffer = settings;
        this.source = config;
    }

    /**
     * Remove this entry from the list and count the change on its source.
     */
    public final void execute() {
        // Entries with the same code resolve to one source, so they share one count.
        final ByteSource src = ByteSource.forCode(this.source.code);

        // The count is bumped before the removal is attempted.
        ++src.count;
        buffer.items.removeElement(this.source);
    }
}

package app.text;

/**
 * Removes its entry from the list it was added to and bumps the count of
 * the source that entry belongs to.
 */
public final class ListEntryRemover implements Listener {
    /** The entry that we remove; its code selects the matching source. */
    private final Settings3 source;

    /**
     * Remove this entry from the list and count the change on its source.
     */
    public final void removeEntry() {
        // Entries with the same code resolve to one source, so they share one count.
        final ByteSource src = ByteSource.forCode(this.source.code);

        // The count is bumped before the removal is attempted.
        ++src.count;
        entryList.items.removeElement(this.source);
    }
}

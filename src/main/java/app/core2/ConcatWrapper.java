package app.core2;

/**
 * Both fields are final, so an instance never changes its entry or index.
 */
public final class ConcatWrapper
        implements Listener {
    private final EntryRecord entry;
    private final int index;
}

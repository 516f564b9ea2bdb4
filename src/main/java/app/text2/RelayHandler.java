package app.text2;

/**
 * Final fields fix the entry and level for the handler's lifetime.
 */
public final class RelayHandler implements Listener {
    private final EntryRecord entry;
    private final int level;

}

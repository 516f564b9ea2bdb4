package app.text2;

public final class RelayHandler implements Listener {
    private final int level;

    /**
     * Package-private, so only classes in app.text2 can construct this handler.
     */
    RelayHandler(Buffer buffer, EntryRecord entry, int level) {
        this.entry = entry;
        this.level = level;
    }

}

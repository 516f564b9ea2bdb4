package app.text;

public final class ListEntryRemover implements Listener {
    private final Settings settings;
    private final Settings3 config;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ListEntryRemover(Settings settings, Settings3 config) {
        this.settings = settings;
        this.config = config;
    }
}

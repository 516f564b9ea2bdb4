package app.core2;

public final class EntryListener implements Listener {
    /**
     * Has no initializer, so it stays null until assigned.
     */
    private EntryList entries;
}

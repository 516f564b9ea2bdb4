package app.text;

public final class StoreEntry implements MenuElement {
    private ItemDropConfirm confirm;
    /**
     * Final, so each entry keeps one slot for its lifetime.
     */
    private final int slot;
}

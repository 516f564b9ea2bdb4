package app.text;

public final class StoreEntry implements Listener
{
    private final int slot;

    /**
     * Package-private, so only classes in app.text can create entries.
     */
    StoreEntry(ItemDropConfirm itemDropConfirm, int slot)
    {
        this.itemDropConfirm = itemDropConfirm;
        this.slot = slot;
    }

}

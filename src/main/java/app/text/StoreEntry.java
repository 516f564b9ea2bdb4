package app.text;

public final class StoreEntry implements Task {
    private ItemDropConfirm itemDropConfirm;
    /**
     * Final, so each entry keeps one slot for its lifetime.
     */
    private final int slot;

    /**
     * Package-private, so only classes in app.text can create entries.
     */
    StoreEntry(ItemDropConfirm itemDropConfirm, int slot)
    {
        this.itemDropConfirm = itemDropConfirm;
        this.slot = slot;
    }


    // "Yes": asks the server to drop the item of the slot, then closes the dialog.
    public final void execute() {
        Registry.getInstance().dropItem(slot);
        Session.refresh();
    }
}

/*
 * Sells an item in the byte store's mode, shows a busy status, then deletes the list entry at the
 * saved index.
 */
package app.core2;

public final class SaleList implements Task {
    private Settings10 settings;
    private final ByteStore listStore;
    private final int index;

    SaleList(final Settings10 settings, final ByteStore listStore, final int index) {
        this.settings = settings;
        this.listStore = listStore;
        this.index = index;
    }

    public final void sell(){
        Service.prepareSale().sellItem(listStore.mode, (byte) 1);
        Session.showStatus("Đang bán..", true);
        // Later entries shift down by one, so any other saved index past this one then points at
        // the wrong entry.
        items.entries.removeElementAt(index);
    }
}

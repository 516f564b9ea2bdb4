package app.core2;

public final class SaleList implements Task{
    private final ByteStore listStore;
    private final int index;

    public final void sell(){
        Service.prepareSale().sellItem(listStore.mode, (byte) 1);
        Session.showStatus("Đang bán..", true);
        // Removal shifts later entries down one, so other stored indices go stale.
        items.entries.removeElementAt(index);
    }

}

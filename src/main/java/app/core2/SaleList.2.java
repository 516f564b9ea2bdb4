package app.core2;

public final class SaleList implements Task {
    private final ByteStore listStore;
    private final int index;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    SaleList(final Settings10 settings, final ByteStore listStore, final int index) {
        this.settings = settings;
        this.listStore = listStore;
        this.index = index;
    }
}

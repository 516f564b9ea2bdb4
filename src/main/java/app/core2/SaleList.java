package app.core2;

public final class SaleList implements Task {
    /**
     * Not final, unlike the other two fields, so it can be reassigned.
     */
    private Settings10 settings;
    private final ByteStore listStore;
    private final int index;
}

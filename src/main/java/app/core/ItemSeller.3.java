package app.core;

public final class ItemSeller implements Task {

    private final ByteHolder2 product;
    private final int index;

    // Starts selling the product, shows a "selling" notice and drops the entry at this index.
    @Override public final void sell() {

        Market
            .openSale()
            .put(product.code, (byte) 1);

        Screen
            .show("Đang bán..", true);

        // Later entries shift down one, so indices kept for them now point one too far.
        current.items
            .removeElementAt(index);
    }
}

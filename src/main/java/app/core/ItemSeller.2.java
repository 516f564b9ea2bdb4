/*
 * Task holding a product and its index, both fixed at construction.
 */
package app.core;

public final class ItemSeller implements Task {
    private final ByteHolder2 product;
    private final int index;

    /**
     * Package-private, so only code in app.core can create one.
     */
    ItemSeller(Context3 context, ByteHolder2 product, int index) {
        this.context = context;
        this.product = product;
        this.index = index;
    }

}

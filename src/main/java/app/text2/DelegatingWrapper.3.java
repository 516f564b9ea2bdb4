package app.text2;

public final class DelegatingWrapper implements Listener {

    private final ShopOffer delegate;

    // Asks the user to confirm buying the current item at the offered price.
    public final void promptPurchase() {
        // Item name and price are read when prompting; PurchaseConfirmHandler receives this
        // wrapper.
        Session.confirm("Bạn có muốn mua " + delegate.current().getItemName() + " với giá "
                        + delegate.price + " không?",
                new PurchaseConfirmHandler(this));
    }
}

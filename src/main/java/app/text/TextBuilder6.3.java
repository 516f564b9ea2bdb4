package app.text;

public final class TextBuilder6 implements Listener {

    // -------------------------------------------------------------------------
    // ASKS THE USER WHETHER THEY WANT TO BUY, WHILE THE COUNT IS BELOW THE ITEM COUNT
    // -------------------------------------------------------------------------
    public final void promptPurchase() {
        // Returns without prompting once count reaches the item total, so an empty item list never
        // prompts.
        if (this.cart.count >= this.cart.items.size()) return;
        Screen.show(
            "Bạn có muốn mua không ?",
            new RecordStore5(this)
        );
    }
}

/*
 * Shows a purchase confirmation while cart items remain, handing itself to the dialog's callback.
 */
package app.text2;

public final class CodeBuffer implements Listener {

    CodeBuffer(Settings settings) {
        this.settings = settings;
    }


    public final void promptPurchase() {
        // An empty or fully traversed cart shows nothing.
        if (this.cart.index < this.cart.items.size()) {
            Dialog.confirm("Bạn có muốn mua không ?", new ChainBuffer(this));
        }
    }

}

package app.text3;

public final class CheckoutPrompt implements Listener 
{

    /**
     * Does nothing once count reaches or exceeds the item total.
     */
    public final void onCheckout() 
    {
        // Ask whether to buy while not every item has been counted yet
        if (holder.count < holder.items.size()) 
        {
            AppContext.showConfirmDialog("Bạn có muốn mua không ?", new PurchaseConfirmAction(this));
        }
    }
}

package app.text3;

public final class CheckoutPrompt implements Task, Listener {
	/**
	 * Set once per instance; other classes in app.text3 can read it.
	 */
	final Buffer buffer;

  /**
   * Package-private, so only classes in app.text3 can create one.
   */
  CheckoutPrompt(Buffer buffer) {
    this.buffer = buffer;
  }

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

package app.core;

public final class BuyPrompt implements Listener {

  /**
   * Set once; other app.core classes can read it but never replace it.
   */
  final Buffer buffer;

    /**
     * Package-private, so only code in app.core can create a BuyPrompt.
     */
    BuyPrompt(Buffer buffer) {
        this.buffer = buffer;
    }

   /**
    * Shows the buy question, wrapping this object as its listener.
    */
   public final void askToBuy() {
      // Only prompt while the selected index points at an existing item.
      if(this.shop.selectedIndex < this.shop.items.size()) {
         Session.show("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new ResourceWrapper(this));
      }

   }
}

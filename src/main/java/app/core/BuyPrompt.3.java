package app.core;

public final class BuyPrompt implements Listener {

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

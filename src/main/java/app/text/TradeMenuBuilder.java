/*
 * Runs as a task that builds a two-entry menu over the shared session store and shows it.
 */
package app.text;

import java.util.Vector;

public final class TradeMenuBuilder implements Task {

   TradeMenuBuilder() {}

   // Shows the sell / buy choice.
   public final void execute() {
      Vector entries = new Vector();
      // Both actions receive the same store and value 13.
      entries.addElement(new MenuEntry("Bán", new SellAction(Session.store, 13)));
      entries.addElement(new MenuEntry("Mua", new BuyAction(Session.store, 13)));
      Session.menu.show(entries, 3);
   }
}

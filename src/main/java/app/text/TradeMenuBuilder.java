package app.text;

import java.util.Vector;

public final class TradeMenuBuilder implements Task {

   TradeMenuBuilder() {}

   // Shows the sell / buy choice.
   public final void execute() {
      // A fresh Vector on each call, so repeated calls never append to an earlier list.
      Vector entries = new Vector();
      entries.addElement(new MenuEntry("Bán", new SellAction(Session.context, 13)));
      entries.addElement(new MenuEntry("Mua", new BuyAction(Session.context, 13)));
      Session.menu.setEntries(entries, 3);
   }
}

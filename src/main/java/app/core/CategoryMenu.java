package app.core;

import java.util.Vector;

public final class CategoryMenu implements Listener {
   /**
    * Package-private, so only code in app.core can create this menu.
    */
   CategoryMenu() {}

   @Override
   public final void buildMenu() {
      // Entries are added in display order, each pairing a label with its action.
      Vector v = new Vector<>();
      v.addElement(new MenuEntry("Mua bán", new BuySellAction()));
      v.addElement(new MenuEntry("Tạp hóa", new GroceryAction()));
      v.addElement(new MenuEntry("Phú ông", new RichManAction()));
      v.addElement(new MenuEntry("NPC sự kiện", new EventNpcAction()));
      v.addElement(new MenuEntry("Hợp bxl", new BxlAction()));
      v.addElement(new MenuEntry("Phát lương", new SalaryAction()));
      // Passes the finished list to whatever host MenuHost.current holds at call time.
      MenuHost.current.showMenu(v, 3);
   }
}

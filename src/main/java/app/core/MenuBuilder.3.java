package app.core;

import java.util.Vector;

public final class MenuBuilder implements Task {

   // Shows a two-entry menu: choose or see more.
   public final void buildMenu() {
      Vector items = new Vector();
      // Added first, so this entry sits at index 0 of the vector.
      items.addElement(new MenuItem("Chọn", new SelectAction(this)));
      items.addElement(new MenuItem("Xem thêm", new MoreAction(this)));
      m.t.showMenu(items, 0);
   }
}

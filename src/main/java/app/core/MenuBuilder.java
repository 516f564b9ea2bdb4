/*
 * Collects two menu entries whose actions each keep a reference back to this builder, then hands
 * the list to showMenu.
 */
package app.core;

import java.util.Vector;

public final class MenuBuilder implements Listener, Task {
    final Buffer buffer;

  MenuBuilder(Context3 context)
  {
    this.context = context;
  }

   // Shows a two-entry menu: choose or see more.
   public final void buildMenu() {
      Vector items = new Vector();
      // Insertion order sets the entry order, so the select entry comes before the see-more entry.
      items.addElement(new MenuItem("Chọn", new SelectAction(this)));
      items.addElement(new MenuItem("Xem thêm", new MoreAction(this)));
      m.t.showMenu(items, 0);
   }
}

/*
 * Builds a two-item menu, a header followed by a server-selection entry whose action receives this
 * object, and passes it to the shared menu manager.
 */
package app.text3;

import java.util.Vector;

public final class ServerMenu implements Listener {
    private final MenuEntry printCustomJoin;

  ServerMenu(Settings11 settings, MenuEntry where) {
    this.menuEntry = where;
  }

    public final void buildServerMenu() {
        // Items are added in display order, header first.
        Vector menuItems = new Vector();
        menuItems.addElement(headerEntry);
        menuItems.addElement(new MenuEntry("Chọn máy chủ", new ServerSelectAction(this)));
        MenuManager.instance.addItems(menuItems, 0);
    }
}

package app.text3;

import java.util.Vector;

public final class ServerMenu implements Listener {

    public final void buildServerMenu() {
        Vector menuItems = new Vector();
        // Vector keeps insertion order, so the header precedes the server entry.
        menuItems.addElement(headerEntry);
        menuItems.addElement(new MenuEntry("Chọn máy chủ", new ServerSelectAction(this)));
        MenuManager.instance.addItems(menuItems, 0);
    }
}

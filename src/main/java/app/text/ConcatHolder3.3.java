package app.text;

import java.util.Vector;

public final class ConcatHolder3 implements Listener{
    // Rebuilds the menu with two entries and clears the active tabs
    public final void refresh(){
        Vector entries = new Vector();
        // Both handlers get this holder, so each menu action refers back to it.
        entries.addElement(new MenuEntry("Bỏ vào", new ConfigLoader3(this)));
        entries.addElement(new MenuEntry("Thông tin", new TextHolder3(this)));
        Session.menu.refresh(entries, 3);
        Session.activeTabs = null;
    }
}

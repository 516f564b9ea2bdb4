package app.text;

import java.util.Vector;

public final class SettingsLoader implements Listener {

    public final void buildCloseMenu() {
        Vector<MenuEntry> items = new Vector<MenuEntry>();
        // "Close tab" is only offered while a tab is open
        if (TabManager.countTabs(currentTab) != 0) {
            items.addElement(new MenuEntry("Đóng tab", new CloseTabAction(this)));
        }
        // The plain close entry is always added, and last, so the menu is never empty.
        items.addElement(new MenuEntry("Đóng", new CloseAction(this)));
        MainFrame.popupMenu.showMenu(items, 0);
    }
}

package app.core2;

import java.util.Vector;

public final class TabBuilder implements Listener {

    final Settings9 settings;

    TabBuilder(Settings settings) {
        this.settings = settings;
    }

    /**
     * Collects entries in order, put-in first and info second when shown, installs them on the
     * shared session menu, then clears the session's active tabs.
     */
    public final void buildMenu() {
        Vector entries = new Vector();
        entries.addElement(new MenuEntry("Bỏ vào", new PutInAction(this)));
        // The info entry is left out when the session hides it
        if (!Session.infoHidden) {
            entries.addElement(new MenuEntry("Thông tin", new InfoAction(this)));
        }

        Session.menu.setItems(entries, 3);
        // Each call ends with no active tabs, after the new items are set.
        Session.activeTabs = null;
    }
}

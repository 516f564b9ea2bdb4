package app.core;

import java.util.Vector;

public final class TabMenuTask implements Task {
    // Builds the tab menu entries and clears the active tabs.
    public final void buildMenu() {
        Vector vector;
        (vector = new Vector<>()).addElement(new MenuCommand("Bỏ vào", new PutInAction(this)));
        vector.addElement(new MenuCommand("Thông tin", new InfoAction(this)));
        Session.menu.setEntries(vector, 3);
        Session.activeTabs = null;
    }
}

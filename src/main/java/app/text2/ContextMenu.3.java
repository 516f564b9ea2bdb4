package app.text2;

import java.util.Vector;

public final class ContextMenu implements Listener {

    public final void showOptionsMenu() {
        // Entries are added in display order, each action built with this menu.
        Vector entries;
        (entries = new Vector<>()).addElement(new MenuEntry("Ch\u1ecdn", new SelectAction(this)));
        entries.addElement(new MenuEntry("Xem th\u00eam", new ShowMoreAction(this)));
        MenuHost.current.show(entries, 0);
    }
}

/*
 * Builds a two-item menu, a header followed by an entry backed by a WifiOwner bound to this
 * runner, and passes it to the shared MenuHost.
 */
package app.text2;

import java.util.Vector;

public final class TaskRunner4 implements Listener {

    private final MenuEntry entry;

    TaskRunner4(Owner owner, MenuEntry entry) {
        // Only the entry is stored; the owner argument is not kept.
        this.entry = entry;
    }

    public final void addMenuEntries()
    {
        Vector vector;
        MenuEntry menuentry;

        vector = new Vector();
        vector.addElement(header);
        menuentry = new MenuEntry("Trạng thái kết nối", new WifiOwner(this));
        vector.addElement(menuentry);

        MenuHost.instance.showMenu(vector, 0);
    }

}

/*
 * Builds a list of menu items, an initial item followed by a server-select entry bound to this
 * instance, and passes it to Screen.menu.fillMenu.
 */
package app.core;

import java.util.Vector;

public final class ServerMenu implements Listener{

    private final MenuEntry entry;

    ServerMenu(
            final Settings settings,
            final MenuEntry entry
    ) {

        this.entry = entry;
    }

    public final void buildMenu()
    {
        Vector vector = new Vector();
        // The Vector keeps insertion order, so firstMenuItem comes before the server-select entry.
        vector.addElement(firstMenuItem);

        // server select
        vector.addElement(new MenuEntry("Chọn máy chủ", new ServerSelectAction(this)));

        Screen.menu.fillMenu(vector, 0);
    }

}

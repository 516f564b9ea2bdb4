package app.core;

import java.util.Vector;

public final class ServerMenu implements Listener
{
    public final void buildMenu()
    {
        // Fresh list each call; rebuilding never duplicates entries.
        Vector vector = new Vector();
        // Added first, so it precedes the server entry in the list.
        vector.addElement(firstMenuItem);

        // server select
        vector.addElement(new MenuEntry("Chọn máy chủ", new ServerSelectAction(this)));

        Screen.menu.fillMenu(vector, 0);
    }

}

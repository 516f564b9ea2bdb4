package app.text2;

import java.util.Vector;

public final class TaskRunner4 implements Listener
{

    public final void addMenuEntries()
    {
        Vector vector;
        MenuEntry menuentry;

        vector = new Vector();
        // The header is added first so it is listed above the connection-status entry.
        vector.addElement(header);
        menuentry = new MenuEntry("Trạng thái kết nối", new WifiOwner(this));
        vector.addElement(menuentry);

        MenuHost.instance.showMenu(vector, 0);
    }
}

package app;

import java.util.Vector;

public final class ConnectionStatusMenu implements Listener
{
    public final void buildMenu()
    {
        final Vector items;
        (items = new Vector()).addElement(statusHeader);
        items.addElement(new MenuEntry("Tr\u1ea1ng th\u00e1i k\u1ebft n\u1ed1i", new WifiOwner(this)));
        AnimatedCanvas.menu.showMenu(items, 0);
    }
}

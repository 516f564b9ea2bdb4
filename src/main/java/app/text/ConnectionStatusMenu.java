/*
 * Task that builds a two-entry menu list, with the supplied entry first and then a fixed-label
 * entry wrapping this task in a WifiOwner, and shows it through Session.menu.
 */
package app.text;

import java.util.Vector;

public final class ConnectionStatusMenu implements Task {

    private final MenuEntry menuEntry;

    ConnectionStatusMenu(BufferConfig settings, MenuEntry renderer) {
        this.menuEntry = renderer;
    }

    public final void execute()
    {
        final Vector items;
        (items = new Vector()).addElement(menuEntry);
        items.addElement(new MenuEntry("Tr\u1ea1ng th\u00e1i k\u1ebft n\u1ed1i", new WifiOwner(this)));
        Session.menu.show(items, 0);
    }

}

/*
 * Builds a close menu whose actions each get this instance, then hands the list to
 * Screen.commandMenu for display.
 */
package app.core;

import java.util.Vector;

public final class BlobStore implements Listener {

    // Offers "close tab" only while a tab is open, then always "close".
    public final void buildCloseMenu() {
        Vector items = new Vector();
        int tc = TabRegistry.tabCount(tabs);
        // With zero tabs only the final entry is added, so the menu shows one item.
        if (tc != 0) {
            items.addElement(new MenuEntry("\u0110\u00f3ng tab", new CloseTabAction(this)));
        }
        items.addElement(new MenuEntry("\u0110\u00f3ng", new CloseAction(this)));
        Screen.commandMenu.show(items, 0);
    }
}

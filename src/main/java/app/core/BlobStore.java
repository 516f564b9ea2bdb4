/*
 * Declares a non-subclassable Listener implementation that holds one Settings2 reference.
 * Listener that keeps the Owner it is constructed with.
 * Builds a close menu whose actions each get this instance, then hands the list to
 * Screen.commandMenu for display.
 */
package app.core;

import java.util.Vector;

public final class BlobStore implements Listener
{
    /**
     * Package-private, so other app.core classes can read it directly.
     */
    final Settings2 settings;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    BlobStore(Owner owner) {
        this.owner = owner;
    }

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

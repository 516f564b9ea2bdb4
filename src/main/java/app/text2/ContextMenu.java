package app.text2;

import java.util.Vector;

/**
 * listener tied to one buffer; only this package can construct it
 * Final, so no subclass can change its Listener behaviour.
 */
public final class ContextMenu implements Listener {
  /**
   * Assigned once; readable directly within package app.text2.
   */
  final Buffer4 buffer;

    // constructs object
    ContextMenu(final Buffer buffer) {

        // store parameters
        this.buffer = buffer;
    }

    public final void showOptionsMenu() {
        // Entries are added in display order, each action built with this menu.
        Vector entries;
        (entries = new Vector<>()).addElement(new MenuEntry("Ch\u1ecdn", new SelectAction(this)));
        entries.addElement(new MenuEntry("Xem th\u00eam", new ShowMoreAction(this)));
        MenuHost.current.show(entries, 0);
    }
}

package app.text;

import java.util.Vector;

/** Menu for buying an item or placing a bid on it. **/
/**
 * Declared final, so no subclass can change this listener.
 */
public final class AuctionMenu implements Task {

    /**
     * Final, so it is never reassigned after construction.
     */
    final Settings settings;

    /**
     * Package-private: only code in app.text can create this menu.
     */
    AuctionMenu(Settings settings) {
        this.settings = settings;
    }

    /** Shows the buy and bid menu entries. **/
    public final void execute() {
        settings.ready = false;
        // build the menu entries
        Vector<MenuEntry> entries;
        (entries = new Vector<>()).addElement(new MenuEntry("Mua", new ResourceHolder(this)));
        // Vector keeps insertion order, so the bid entry sits at index 1, after the buy entry.
        entries.addElement(new MenuEntry("\u0110\u1eb7t bid", new BidAction(this)));
        Session.menu.show(entries,
                0);
    }
}

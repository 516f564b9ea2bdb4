package app.text;

import java.util.Vector;

/** Menu for buying an item or placing a bid on it. **/
public final class AuctionMenu implements Listener {

    /** Shows the buy and bid menu entries. **/
    public final void showMenu() {
        panel.active = false;
        // build the menu entries
        Vector<MenuEntry> entries;
        (entries = new Vector<>()).addElement(new MenuEntry("Mua", new ResourceHolder(this)));
        // Vector keeps insertion order, so the bid entry sits at index 1, after the buy entry.
        entries.addElement(new MenuEntry("\u0110\u1eb7t bid", new BidAction(this)));
        Screen.current.open(entries,
                0);
    }
}

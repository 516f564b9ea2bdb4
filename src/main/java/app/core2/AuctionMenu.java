package app.core2;

import java.util.Vector;

/**
 * Builds the auction menu entries and hands them to the screen.
 */
public final class AuctionMenu implements Listener {

    /**
     * Final, so each instance keeps the Settings6 it was constructed with.
     */
    final Settings6 settings;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    AuctionMenu(Settings6 settings) {
        this.settings = settings;
    }

    public final void buildMenu() {
        // Cleared before the screen receives the new entries.
        state.ready = false;
        Vector v = new Vector();
        v.addElement(new MenuEntry("Mua", new ConfigHolder9(this)));
        v.addElement(new MenuEntry("Đặt bid", new ConcatBuffer2(this)));
        // Entries are passed in the order they were added.
        GameScreen.current.setItems(v, 0);
    }
}

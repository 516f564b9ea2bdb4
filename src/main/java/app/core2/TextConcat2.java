package app.core2;

import java.util.Vector;

public final class TextConcat2 implements Listener, ConcatService {

    /**
     * Set once per instance; readable by other classes in app.core2.
     */
    final Settings6 settings;

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    TextConcat2(Settings settings) {
        this.settings = settings;
    }

	// Clears the flag on the owner, then shows the "Mua" / "Bid" choices in the shared menu.
	public final void buildMenu() {
		owner.ready = false;

		// Vector keeps insertion order, so "Mua" is entry 0 and "Bid" entry 1.
		Vector entries = new Vector();
		entries.addElement(new MenuEntry("Mua", new CoreTask2(this)));
		entries.addElement(new MenuEntry("Bid", new CoreHolder(this)));
		Shell.menu.setEntries(entries, 0);
	}
}

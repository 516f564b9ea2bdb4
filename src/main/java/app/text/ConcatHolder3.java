package app.text;

import java.util.Vector;

/**
 * Final, so this listener cannot be subclassed.
 * Constructor is package-private, so only app.text code can create instances.
 */
public final class ConcatHolder3 implements Task {

    /**
     * Final, so it is never reassigned after construction.
     */
    final Settings config;

    // Stores the given configuration.
    ConcatHolder3(Settings config) {
        this.config = config;
    }

    // Rebuilds the menu with two entries and clears the active tabs
    public final void execute(){
        Vector entries = new Vector();
        // Both handlers get this holder, so each menu action refers back to it.
        entries.addElement(new MenuEntry("Bỏ vào", new ConfigLoader3(this)));
        entries.addElement(new MenuEntry("Thông tin", new TextHolder3(this)));
        Session.menu.show(entries, 3);
        Session.activeTabs = null;
    }
}

/*
 * Builds five menu entries, each pairing a label with a new handler object, and hands them all to
 * the shared menu screen in a single call.
 */
package app.core;

import java.util.Vector;

public final class LoginMenuBuilder implements Listener {

    LoginMenuBuilder() { }

    public final void build() {
        Vector vector = new Vector();

        // Only this entry has a fixed label; the others get theirs from each action class's static
        // getLabel.
        vector.addElement(new MenuEntry("Auto Login",
                new AutoLoginHandler()));

        vector.addElement(new MenuEntry(ActionHelper.getLabel(),
                new ActionHelper()));

        vector.addElement(new MenuEntry(ThemeAction.getLabel(),
                new ThemeAction()));

        vector.addElement(new MenuEntry(ProxyAction.getLabel(),
                new ProxyAction()));

        vector.addElement(new MenuEntry(UpdateAction.getLabel(),
                new UpdateAction()));

        Screens.menu.addEntries(vector, 3);
    }
}

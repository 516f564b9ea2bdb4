package app.text3;

import java.util.Vector;

/**
 * Builds the login menu entries and hands them to the shared menu view.
 */
public final class LoginMenuBuilder implements Listener {
    LoginMenuBuilder() {
    }

    /**
     * Builds the menu entries and sets them on AppState.menuView.
     */
    public final void buildMenu() {
        // A new Vector is built on every call, so entries from an earlier call never carry over
        // into this list.
        Vector l_Menu = new Vector();
        // Entries reach setMenu in this order. Only this entry has a fixed label; the others take
        // theirs from their action's getLabel.
        l_Menu.addElement(new MenuEntry("Auto Login", new AutoLoginHandler()));
        l_Menu.addElement(new MenuEntry(ActionHelper.getLabel(), new ActionHelper()));
        l_Menu.addElement(new MenuEntry(ThemeAction.getLabel(), new ThemeAction()));
        l_Menu.addElement(new MenuEntry(ProxyAction.getLabel(), new ProxyAction()));
        l_Menu.addElement(new MenuEntry(UpdateAction.getLabel(), new UpdateAction()));
        AppState.menuView.setMenu(l_Menu, 3);
    }
}

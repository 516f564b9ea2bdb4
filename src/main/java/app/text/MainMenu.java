package app.text;

import java.util.Vector;

final public class MainMenu implements Task {
    
    MainMenu() {
    }

    /**
     * Each call builds a new Vector; entries keep insertion order, so reordering these calls
     * reorders what Session.menu receives.
     */
    public final void execute() {
        Vector entries = new Vector<>();
        entries.addElement(new MenuEntry("Auto Login", new AutoLoginToggle()));
        entries.addElement(new MenuEntry(ActionHelper.getLabel(), new ActionHelper()));
        entries.addElement(new MenuEntry(ThemeAction.describe(), new ThemeAction()));
        entries.addElement(new MenuEntry(ProxyAction.getLabel(), new ProxyAction()));
        entries.addElement(new MenuEntry(UpdateAction.getLabel(), new UpdateAction()));
        Session.menu.show(entries, 3);
    }
}

package app.core;

import java.util.Vector;

public class Bootstrap {
    /**
     * Must hold at least four labels before buildMenu runs, since indexes 0 to 3 are read; a
     * shorter or unset array makes buildMenu throw.
     */
    private static String[] entries;

    // Fills a list of menu entries from the stored labels and hands that list to the session's menu.
    public static void buildMenu() {
        // Entries keep insertion order, so the order of these calls is the order handed to the
        // menu.
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(entries[0], new ResetAction()));
        vector.addElement(new MenuEntry(entries[1], new ConfigHolder20(Session.store)));
        // The label is built once per call from the current nameIndex, so a later index change
        // shows only after a rebuild.
        vector.addElement(new MenuEntry(new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ")
                .append(ClearableThread.labels[ClearableThread.nameIndex])
                .toString(), new ClearableThread()));
        vector.addElement(new MenuEntry("Auto Login", new AutoLoginHandler()));
        vector.addElement(new MenuEntry(ActionHelper.getLabel(), new ActionHelper()));
        vector.addElement(new MenuEntry(ThemeAction.buildLabel(), new ThemeAction()));
        vector.addElement(new MenuEntry(ProxyAction.getLabel(), new ProxyAction()));
        // The two TaskRunner entries differ only in their label and constructor argument.
        vector.addElement(new MenuEntry(entries[2], new TaskRunner(1)));
        vector.addElement(new MenuEntry(entries[3], new TaskRunner(3)));
        Session.menu.setItems(vector, 3);
    }
}

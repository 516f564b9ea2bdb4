/*
 * Builds the session's menu by pairing each caption with the action object it triggers, collecting
 * the pairs in a Vector and handing them to the shared application menu.
 */
package app.text3;

import java.util.Vector;

public class ClassInitializer2 {
    private static String[] labels;

    public static void buildMenu() {
        // Entries are added in display order, since a Vector keeps insertion order.
        Vector entries = new Vector<>();
        entries.addElement(new MenuEntry(labels[0], new MenuOptionAction()));
        entries.addElement(new MenuEntry(labels[1], new Settings5(AppContext.Session)));
        // The caption is built once, from ServiceThread's current index, so a later index change
        // does not update it until the menu is rebuilt.
        entries.addElement(new MenuEntry(
            new StringBuffer("Chọn Người: ").append(ServiceThread.labels[ServiceThread.index]).toString(),
            new ServiceThread()
        ));
        entries.addElement(new MenuEntry("Auto Login", new AutoLoginHandler()));
        entries.addElement(new MenuEntry(ActionHelper.getLabel(), new ActionHelper()));
        entries.addElement(new MenuEntry(ThemeAction.getLabel(), new ThemeAction()));
        entries.addElement(new MenuEntry(ProxyAction.getLabel(), new ProxyAction()));
        // Both entries share one runner type and differ only in the constructor argument.
        entries.addElement(new MenuEntry(labels[2], new TaskRunner(1)));
        entries.addElement(new MenuEntry(labels[3], new TaskRunner(3)));
        AppContext.menu.addEntries(entries, 3);
    }
}

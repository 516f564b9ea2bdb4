package app.text;

import java.util.Vector;

/**
 * The static block runs once, when the JVM first initializes this class.
 */
public class ClassInitializer implements Task
{
    public static boolean ready;

    private static String[] entries ;

    // Registers the class, then runs the shared static setup
    static
    {
        Static.regClass(105);
        cinitclone();
    }

    // No copy keeps the four labels (their text is lost): blank ones keep the menu usable.
    public static void cinitclone() {
        entries = new String[] {"", "", "", ""};
    }

    // The in-game menu's "Mod 2" entry shows this menu.
    public void execute() {
        buildMenu();
    }

    // A mod menu (text3 twin ClassInitializer2.buildMenu, core Bootstrap, text2 ClassRegistry3).
    // The first entry is MainMenu by the twins' names (text2 MainMenuAction, text3
    // MenuOptionAction) only.
    public static void buildMenu() {
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(entries[0], new MainMenu()));
        vector.addElement(new MenuEntry(entries[1], new ConfigHolder24(Session.store)));
        vector.addElement(new MenuEntry(new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ")
                .append(PollingWorker.names[PollingWorker.userIndex])
                .toString(), new PollingWorker()));
        vector.addElement(new MenuEntry("Auto Login", new AutoLoginToggle()));
        vector.addElement(new MenuEntry(ActionHelper.getLabel(), new ActionHelper()));
        vector.addElement(new MenuEntry(ThemeAction.describe(), new ThemeAction()));
        vector.addElement(new MenuEntry(ProxyAction.getLabel(), new ProxyAction()));
        vector.addElement(new MenuEntry(entries[2], new Buffer4(1)));
        vector.addElement(new MenuEntry(entries[3], new Buffer4(3)));
        Session.menu.show(vector, 3);
    }
}

/*
 * Builds a fresh list of menu entries, each pairing a label with the action it triggers, and
 * passes it to the session screen in one call. Labels come partly from menuLabels and partly from
 * each action class's static label.
 */
package app.text3;

import java.util.Vector;

import unnamed.chongiaothe;
import unnamed.chonrong;

public class ClassRegistry2 {

    /**
     * Read at indices 0 through 4, so it must be non-null and hold at least five labels before
     * buildMenu runs.
     */
    private static String[] menuLabels;

    public static void buildMenu() {
        // A Vector keeps insertion order, so the addElement calls below set each entry's index.
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(menuLabels[0], new ProfileMenuAction()));
        vector.addElement(new MenuEntry(menuLabels[1], new Settings5(Session.store)));
        // Label shows the currently selected character
        vector.addElement(new MenuEntry(
                (new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ")).append(ServiceThread.characterNames[ServiceThread.selectedIndex]).toString(),
                new ServiceThread()));
        vector.addElement(new MenuEntry(chongiaothe.getLabel(), new chongiaothe()));
        vector.addElement(new MenuEntry(chonrong.getLabel(), new chonrong()));
        vector.addElement(new MenuEntry(OptionThread.getLabel(), new OptionThread()));
        vector.addElement(new MenuEntry(ExitMenuAction.getLabel(), new ExitMenuAction()));
        vector.addElement(new MenuEntry(SettingsMenuAction.getLabel(), new SettingsMenuAction()));
        vector.addElement(new MenuEntry(AboutMenuAction.getLabel(), new AboutMenuAction()));
        vector.addElement(new MenuEntry(menuLabels[2], new TaskRunner(1)));
        vector.addElement(new MenuEntry(menuLabels[3], new TaskRunner(3)));
        vector.addElement(new MenuEntry(Labels.taskLabel, new TaskRunner8()));
        vector.addElement(new MenuEntry(menuLabels[4], new StoreMenuAction(Session.store)));
        // The list is rebuilt on each call, so labels such as the selected character name reflect
        // the state at that moment.
        Session.screen.showMenu(vector, 3);
    }
}

package app.text;

import java.util.Vector;

import unnamed.chongiaothe;
import unnamed.chonrong;

/**
 * The static block below runs once, when this class is first initialized.
 */
public class ClassRegistry2 implements Task {
    public static boolean flag;
    // Labels for the fixed menu entries
    private static String[] entries;

    static {
        // Register this class under its id, then run the rest of the static setup.
        Static.regClass(103);
        cinitclone();
    }

    /**
     * Labels are recomputed on every call, and entries appear in insertion order. entries needs at
     * least five labels, since indices 0 to 4 are read.
     */
    public static void buildMenu() {
        Vector v = new Vector();
        v.addElement(new MenuEntry(entries[0], new Intro()));
        v.addElement(new MenuEntry(entries[1], new ConfigHolder24(Session.store)));
        // The label captures the selected name only when the menu is built, and userIndex must lie
        // within names or this throws.
        v.addElement(new MenuEntry(new StringBuffer("Chọn Người: ").append(PollingWorker.names[PollingWorker.userIndex]).toString(), new PollingWorker()));
        v.addElement(new MenuEntry(chongiaothe.label(), new chongiaothe()));
        v.addElement(new MenuEntry(chonrong.label(), new chonrong()));
        v.addElement(new MenuEntry(ResetThread.title(), new ResetThread()));
        v.addElement(new MenuEntry(Cycler.describeLabel(), new Cycler()));
        v.addElement(new MenuEntry(BannerThread4.buildBanner(), new BannerThread4()));
        v.addElement(new MenuEntry(BannerThread3.buildBanner(), new BannerThread3()));
        v.addElement(new MenuEntry(entries[2], new Buffer4(1)));
        v.addElement(new MenuEntry(entries[3], new Buffer4(3)));
        v.addElement(new MenuEntry(Labels.title, new TaskRunner10()));
        v.addElement(new MenuEntry(entries[4], new TaskRunner2(Session.store)));
        Session.menu.show(v, 3);
    }

    // The in-game menu's "Mod" entry shows this menu.
    public void execute() {
        buildMenu();
    }

    // No copy keeps the five labels (their text is lost): blank ones keep the menu usable.
    public static void cinitclone() {
        entries = new String[] {"", "", "", "", ""};
    }
}

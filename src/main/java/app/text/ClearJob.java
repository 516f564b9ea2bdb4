package app.text;

import java.util.Vector;

public class ClearJob implements Task {

    /**
     * One flag shared by every instance; any code may change it.
     */
    public static boolean cleared;

    // Registers the class by its numeric id, then runs the remaining static setup.
    static {
        Static.regClass(118);
        cinitclone();
    }

    /**
     * Resets the single static cleared flag, shared by every instance, to false.
     */
    public static void clears() {
        cleared = false;
    }

    // Empty in the twins (text2 ClassRegistry4, text3 ChapterMenu).
    public static void cinitclone() {
    }

    // A one-entry menu: the "Chỉ Đầu-PK" name list (text2 twin ClassRegistry4.buildEntries:
    // LevelHolder(4), whose app.text name is BackgroundTask).
    public void execute() {
        Vector v = new Vector();
        v.addElement(new MenuEntry("T\u00ean Ch\u1ec9 \u0110\u1ea7u-PK ", new BackgroundTask(4)));
        Session.menu.show(v, 3);
    }
}

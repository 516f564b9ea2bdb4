package app.text3;

import java.util.Vector;

public class ClassRegistryInit implements Task {

    /** Builds the two menu entries and hands them to the current menu with mode 3. */
    public void buildEntries() {
        Vector vector = new Vector();
        // Added first, so this entry comes before the ClassRegistry entry in the vector passed to
        // show.
        vector.addElement(new CanvasScreen(CacheCleaner.names(), new CacheCleaner()));
        vector.addElement(new CanvasScreen("D.Sách Né ", new ClassRegistry(4)));
        Menus.instance.show(vector,
                3);
    }

    public static void cinitclone() {}
}

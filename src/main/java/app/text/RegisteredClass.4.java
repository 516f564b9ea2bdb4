package app.text;

import java.util.Vector;

public class RegisteredClass implements Listener {
    public int mode;
    public static int count;

    public void buildMenu() {
        Vector vc = new Vector<>();//Creates the new menu
        // The label is fixed when the menu is built, so rebuild it after toggleState changes
        // RunFlag.active.
        vc.addElement(new MenuEntry(RunFlag.active ? "T\u1eaft" : "B\u1eadt", new RegisteredClass(3)));
        vc.addElement(new MenuEntry("N\u1ed9i dung", new RegisteredClass(4)));
        Menus.view.show(vc, 3);
    }

    public void toggleState() {
        RunFlag.active = !RunFlag.active;
    }
}

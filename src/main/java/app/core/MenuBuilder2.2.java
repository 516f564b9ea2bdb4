package app.core;

import java.util.Vector;

public class MenuBuilder2 implements ActionHandler {
    public void createMenu() {
        // A new vector each call, so entries never accumulate across calls.
        Vector menu = new Vector();
        menu.addElement(new MenuEntry(BookTitles.getLabel(), new BookTitles()));
        menu.addElement(new MenuEntry("D.Sách Né ", new BookList(4)));
        MenuHost.instance.display(menu, 3);
    }

    public static void initStatics() {}
}

package app.core;

import java.util.Vector;

public class MenuBuilder2 implements Listener, ActionHandler {

  public static boolean initialized;

  // Registers the class and sets up its static clone data on load.
  static {
    Static.regClass(107);
    initStatics();
  }

    public void createMenu() {
        // A new vector each call, so entries never accumulate across calls.
        Vector menu = new Vector();
        menu.addElement(new MenuEntry(BookTitles.getLabel(), new BookTitles()));
        menu.addElement(new MenuEntry("D.Sách Né ", new BookList(4)));
        MenuHost.instance.display(menu, 3);
    }

    public static void initStatics() {}

    /**
     * Static, so this resets the one shared cleared flag to false.
     */
    public static void clears() {
        cleared = false;
    }

}

package app.text;

import java.util.Vector;

/**
 * The avoid list ("D.Sách Né", opened as BookList(4) by ClassRegistry3; core's twin calls it
 * BookList). No copy has its body; it is the name-list switch of its siblings (Counter2,
 * MenuBuilder): 2 shows "Bật/Tắt" and "Nội dung", 3 flips the flag, 4 opens its list's text box (InputScreen).
 */
public final class BookList implements Task {

    // The on/off flag of the list.
    public static boolean enabled;

    public int mode;

    public BookList(int mode) {
        this.mode = mode;
    }

    public final void execute() {
        if (mode == 2) {
            Vector v = new Vector();
            v.addElement(new MenuEntry(enabled ? "T\u1eaft" : "B\u1eadt", new BookList(3)));
            v.addElement(new MenuEntry("N\u1ed9i dung", new BookList(4)));
            Session.menu.show(v, 3);
        } else if (mode == 3) {
            enabled = !enabled;
            BackgroundWorker2.keep("BookList", enabled);
        } else if (mode == 4) {
            new InputScreen(InputScreen.AVOID).execute();
        } else {
            new Buffer4(1).execute();
            Session.mainWindow.index = mode;
        }
    }
}

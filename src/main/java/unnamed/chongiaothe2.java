package unnamed;

import java.util.Vector;

import app.text.Buffer4;
import app.text.BackgroundWorker2;
import app.text.InputScreen;
import app.text.MenuEntry;
import app.text.Session;
import app.text.Task;

/**
 * The nick list of "Chỉ Giao Thẻ" (text3's ConfigFlags twin opens it as chongiaothe2(4)). No copy
 * has its body; it is the name-list switch of its siblings (Counter2, MenuBuilder): 2 shows
 * "Bật/Tắt" and "Nội dung", 3 flips the flag, 4 opens its list's text box (InputScreen).
 */
public final class chongiaothe2 implements Task {

    // The on/off flag of the list.
    public static boolean enabled;

    public int mode;

    public chongiaothe2(int mode) {
        this.mode = mode;
    }

    public final void execute() {
        if (mode == 2) {
            Vector v = new Vector();
            v.addElement(new MenuEntry(enabled ? "T\u1eaft" : "B\u1eadt", new chongiaothe2(3)));
            v.addElement(new MenuEntry("N\u1ed9i dung", new chongiaothe2(4)));
            Session.menu.show(v, 3);
        } else if (mode == 3) {
            enabled = !enabled;
            BackgroundWorker2.keep("chongiaothe2", enabled);
        } else if (mode == 4) {
            new InputScreen(InputScreen.GIAO_THE).execute();
        } else {
            new Buffer4(1).execute();
            Session.mainWindow.index = mode;
        }
    }
}

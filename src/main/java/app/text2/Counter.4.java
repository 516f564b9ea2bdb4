package app.text2;

import java.util.Vector;

public class Counter implements Listener {

    public static int total;
    public int action;

    public void buildMenu() {
        Vector v = new Vector();

        // 1. Bật/Tắt
        String sNew = Scheduler.enabled ? "Tắt" : "Bật";
        // Label is fixed when built; after a toggle it stays stale until buildMenu runs again.
        v.addElement(new ScreenPainter(sNew, new Counter(3)));

        // 2. Nội dung
        v.addElement(new ScreenPainter("Nội dung", new Counter(4)));

        Host.menu.addItems(v, 3);
    }

    public void toggleSetting() {
        // Static flag, so flipping it affects every Counter at once.
        Scheduler.enabled = !Scheduler.enabled;
    }
}

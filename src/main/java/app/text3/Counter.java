package app.text3;

import java.util.Vector;

public class Counter implements Task, Listener {

    /**
     * Shared by every Counter instance, unlike the per-instance mode.
     */
    public static int timer;
    public static int count;

    public int mode;


    // Registers the class, then runs the rest of its static setup.
    static {
        Static.regClass( 19 );
        cinitclone();
    }

    public Counter(int mode) {
        this.mode = mode;
    }

    // Shows a two-entry menu: on/off toggle (mode 3) and content (mode 4).
    public void buildOptions() {
        Vector vector = new Vector<>();
        // Label is fixed when the menu is built; toggling does not relabel an open menu.
        vector.addElement(new MenuEntry(Scheduler.enabled ? "T\u1eaft" : "B\u1eadt", new Counter(3)));
        vector.addElement(new MenuEntry("N\u1ed9i dung", new Counter(4)));
        AppCanvas.instance.showMenu(vector, 3);
    }

    public void toggleEnabled() {
        // Static flag, so every instance sees the flip.
        Scheduler.enabled = !Scheduler.enabled;
    }
}

package app.core;

public class ClassRegistry4 implements Listener {
    /**
     * Shared by all instances, unlike the per-instance slotIndex.
     */
    public static int timerCount;
    public static int counter;
    public int slotIndex;

    // Registers this class under id 145, then runs the rest of the static setup
    static {
        Static.regClass(145);
        cinitclone();
    }

    // Slots 2 to 4 have their own handlers; any other slot builds a ClassRegistry
    // and copies the slot index to the session's main window.
    public void dispatch() {
        if (slotIndex == 2) {
            buildItems();
        } else if (slotIndex == 3) {
            toggleEnabled();
        } else if (slotIndex == 4) {
            run();
        } else {
            // Negative indexes, 0, 1 and anything above 4 all land here.
            ClassRegistry win = new ClassRegistry(1);
            win.build();
            // Set after build(), so build() still sees the main window's previous index.
            Session.mainWindow.slotIndex = slotIndex;
        }
    }
}

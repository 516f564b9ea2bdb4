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
}

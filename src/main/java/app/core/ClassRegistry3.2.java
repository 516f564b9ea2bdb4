package app.core;

public class ClassRegistry3 implements Listener {
    public static int count;
    public int phase;

    /**
     * Resets static state shared by every instance, not one object.
     */
    public static void cinitclone() {
        count = 0;
        pending = 2;
    }

    public ClassRegistry3(int p) {
        phase = p;
    }

}

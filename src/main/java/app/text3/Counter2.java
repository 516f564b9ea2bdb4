package app.text3;

public class Counter2 implements Listener {
    public static int tick;
    public static int count;
    public int value;

    static {
        // Runs once at class initialization, before cinitclone is called.
        Static.regClass(52);
        cinitclone();
    }
}

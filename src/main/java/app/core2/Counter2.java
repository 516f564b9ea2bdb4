package app.core2;

public class Counter2 implements Listener{
    public static int count;
    public int instanceValue;

    public static int timerTotal;

    static {
        // Runs once at class initialization, before cinitclone's remaining setup.
        Static.regClass(52);
        // Rest of the static initialization.
        cinitclone();
    }
}

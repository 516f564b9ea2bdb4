package app.core;

public class Registrar implements Registrable {
    public static int count;
    public static int tally;
    public int index;

    static {
        // Runs once, at first class initialization, and before cinitclone.
        Static.regClass(20);
        cinitclone();
    }
}

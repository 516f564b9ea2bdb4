package app.text;

public final class AutoPartyThread3 extends java.lang.Thread implements Listener {
    public static int counter;
    public static String[] labels;

    static {
        // Runs once at class initialization, always before cinitclone().
        Static.regClass(121);
        cinitclone();
    }
}

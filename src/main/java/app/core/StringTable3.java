package app.core;

public class StringTable3 {

    public static boolean ready;

    private static String[] cache;

    static {
        // Registration with id 109 runs first, before cinitclone, during class initialization.
        Static.regClass(109);
        cinitclone();
    }

}

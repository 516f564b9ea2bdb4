package app.core;

public class StringTable3 {

    public static boolean ready;

    private static String[] cache;

    static {
        // Registration with id 109 runs first, before cinitclone, during class initialization.
        Static.regClass(109);
        cinitclone();
    }

    // No copy has a body for it (twins text Registrar2, core2 ClassInit, text3 ClassRegistry3).
    public static void cinitclone() {
    }

}

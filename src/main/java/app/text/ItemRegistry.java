package app.text;

public class ItemRegistry implements Listener {

    static {
        // Runs once at class initialization, before initStaticState is called.
        Static.regClass(108);
        // Remaining static setup lives in another part of this class
        initStaticState();
    }

    public static boolean flag;
}

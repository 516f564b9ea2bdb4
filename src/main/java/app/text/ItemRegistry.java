package app.text;

public class ItemRegistry implements Task {

    static {
        // Runs once at class initialization, before initStaticState is called.
        Static.regClass(108);
        // Remaining static setup lives in another part of this class
        initStaticState();
    }

    public static boolean flag;

    /**
     * Sets the static cleared flag to false, shared by every caller.
     */
    public static void clears() {
        flag = false;
    }
}

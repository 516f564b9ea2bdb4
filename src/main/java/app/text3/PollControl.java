package app.text3;

public class PollControl {

    public static PollControl instance;

    public static boolean enabled;

    public static Helper helper;

    // Registers the class, then sets up the shared helper.
    static {
        Static.regClass(54);
        PollControl.initStatics();
    }

    /**
     * Each call replaces the shared helper with a fresh Helper.
     */
    public static void initStatics() {

        helper = new Helper();

    }

}

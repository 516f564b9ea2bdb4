package app.text3;

// Provides a lazily created shared instance; creating an instance starts a background thread.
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

    public PollControl() {
        // Every construction, including direct calls, starts another MonitorThread.
        new Thread(new MonitorThread()).start();
    }

    public static PollControl getInstance(){
        if (instance == null){
            instance = new PollControl();
        }
        return instance;
    }

}

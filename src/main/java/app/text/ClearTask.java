package app.text;

public class ClearTask implements Listener, Runnable {
    /**
     * One flag shared by every instance; it starts false.
     */
    public static boolean running;

    // Registers the class and runs the rest of its static setup
    static {
        Static.regClass(49);
        cinitclone();
    }
}

package app.text2;

public class ClassRegistry2 implements Listener {
    /**
     * One field shared class-wide, assignable from any class.
     */
    public static TaskRunner2 taskRunner;

    // Register this class, then run the rest of its static setup
    static {
        Static.regClass(113);
        cinitclone();
    }
}

package app.text;

/**
 * The on/off flag of RegisteredClass's menu (class 147; its only copy is the stray app/RunFlag).
 */
public class RunFlag {

    public static boolean active;

    static {
        Static.regClass(147);
    }
}

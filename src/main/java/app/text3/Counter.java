package app.text3;

public class Counter implements Task {

    /**
     * Shared by every Counter instance, unlike the per-instance mode.
     */
    public static int timer;
    public static int count;

    public int mode;


    // Registers the class, then runs the rest of its static setup.
    static {
        Static.regClass( 19 );
        cinitclone();
    }
}

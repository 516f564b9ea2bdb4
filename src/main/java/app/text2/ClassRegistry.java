package app.text2;

public class ClassRegistry implements Listener {

    /**
     * Both counts are shared by every instance, unlike index.
     */
    public static int total;
    public static int counter;
    public int index;

    static {
        // Register this class with the runtime, then run the shared static initializer
        Static.regClass(20);
        cinitclone();
    }
}

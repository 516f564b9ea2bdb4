package app.text3;

// Holds the static state for the class and its static initializer,
// which registers the class and then runs the static setup.
public class ClassRegistry2 {

    private static String[] menuLabels;
    public static boolean ready;

    static {
        // Runs only once, when the JVM first initializes this class.
        Static.regClass(103);
        cinitclone();
    }
}

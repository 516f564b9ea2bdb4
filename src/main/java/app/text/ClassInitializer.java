package app.text;

/**
 * The static block runs once, when the JVM first initializes this class.
 */
public class ClassInitializer
{
    public static boolean ready;

    private static String[] entries ;

    // Registers the class, then runs the shared static setup
    static
    {
        Static.regClass(105);
        cinitclone();
    }
}

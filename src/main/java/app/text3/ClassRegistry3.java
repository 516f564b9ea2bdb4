package app.text3;

public class ClassRegistry3
{
    /**
     * Starts null until something assigns it.
     */
    private static String buffers[];
    /**
     * Starts false, the Java default for a static boolean.
     */
    public static boolean ready;

    // Registers this class, then runs the rest of the static setup.
    static
    {
        Static.regClass(109);
        cinitclone();
    }
}

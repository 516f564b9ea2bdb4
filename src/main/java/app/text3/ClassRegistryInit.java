package app.text3;

public class ClassRegistryInit implements Listener
{
    /**
     * Starts false by default.
     */
    public static boolean flag;
    
    // Registers the class, then runs the rest of its static setup.
    static
    {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(107);
        cinitclone();
    }
}

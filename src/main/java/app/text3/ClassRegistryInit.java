package app.text3;

import java.util.Vector;

public class ClassRegistryInit implements Listener, Task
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

    /** Builds the two menu entries and hands them to the current menu with mode 3. */
    public void buildEntries() {
        Vector vector = new Vector();
        // Added first, so this entry comes before the ClassRegistry entry in the vector passed to
        // show.
        vector.addElement(new CanvasScreen(CacheCleaner.names(), new CacheCleaner()));
        vector.addElement(new CanvasScreen("D.Sách Né ", new ClassRegistry(4)));
        Menus.instance.show(vector,
                3);
    }

    public static void cinitclone() {}

    /**
     * Resets the static flag to false for every instance.
     */
    public static void clears(){
        cleared = false;
    }
}

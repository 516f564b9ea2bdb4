package app.text3;

import java.util.Hashtable;
import java.util.Vector;

public final class DefaultSettings extends Account {

    // Registers the class, then runs the shared static setup.
    static {
        Static.regClass(13);
        cinitclone();
    }

    /**
     * Static: one table shared by all instances.
     */
    public static Hashtable table;

    private byte mode = 0;

    /**
     * Raw Vector, so elements come back as Object.
     */
    private Vector entries = new Vector<>();

    private byte mode2 = 0;

    private byte level = 0;

    private short count = 0;

    private short height = 0;

}

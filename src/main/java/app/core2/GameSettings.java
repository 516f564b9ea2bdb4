package app.core2;

import java.util.Hashtable;
import java.util.Vector;

public final class GameSettings extends BaseCache {

    /**
     * Static, so every GameSettings shares one table; it stays null until assigned.
     */
    public static Hashtable sharedTable;
    private byte index = 0;
    private Vector set = new Vector();
    private byte ping = 0;
    private byte dexStatus = 0;
    private short speedLevel = 0;
    private short desList = 0;

    static {
        Static.regClass(13);
        cinitclone();
    }
}

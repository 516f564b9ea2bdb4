/*
 * Declares a final screen class that holds image, layout, menu and state fields; only its static
 * setup runs any code, registering the class and resetting the shared static tables.
 */
package app.core2;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class Host extends BaseScreen2 {

    private static Host instance;

    private Image titleImage;

    private Image buttonImage;

    private Image iconImage;

    private ImageFrame scene;

    private int width;

    private int height;

    private int offsetX;

    private int offsetY;

    public int total;

    private int slot;

    private int position;

    private Settings7 settings;

    private boolean paused;

    private boolean visible;

    private boolean flagged = false;

    public BaseScreen2 parent;

    private MenuEntry primary;
    private MenuEntry backup;
    private MenuEntry secondary;
    private MenuEntry store;
    private MenuEntry spare;
    private MenuEntry extraEntry;

    private Vector pending = new Vector();
    private long startTime = 0L;

    private boolean[] enabled;

    private Vector particles;

    public boolean dirty;

    /**
     * Seeded from the current clock time, so each run produces a different number sequence.
     */
    private Random random = new Random(System.currentTimeMillis());

    private static int[] indexTable;
    private static int[] lookupTable;

    /**
     * Starts at -1 rather than the byte default of 0.
     */
    private byte kind = -1;
    public static byte[] payload;

    static {
        // Runs once, when the class is first loaded, before the static tables are set up.
        Static.regClass(134);
        cinitclone();
    }

    /**
     * Being public, it can run again later to replace both tables with new three-entry zeroed
     * arrays and clear payload.
     */
    public static void cinitclone() {
        indexTable = new int[3];
        lookupTable = new int[3];
        payload = null;
    }

}

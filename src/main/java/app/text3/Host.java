/*
 * Holds per-instance state for a Host effect (images, counters, flags, button entries and entity
 * vectors) alongside static tables that every instance shares. Loading the class registers it and
 * then allocates those shared tables through cinitclone.
 */
package app.text3;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class Host extends Effect {
    private static Host instance;
    private Image backgroundImage;
    private Image spriteImage;
    private Image tileImage;

    private Animation handler;

    private int width, height;
    private int count;
    private int index;
    public int lives;
    private int timeLimit;
    private int timer;
    private TextBlock renderer;

    private boolean paused;
    private boolean finished;
    private boolean active = false;


    public Effect owner;

    private MenuEntry buttonUp, buttonDown, buttonLeft, buttonRight;
    private MenuEntry buttonFire, buttonPause;

    private Vector entities = new Vector();
    private long startTime = 0;
    private boolean[] keyStates;
    private Vector events;
    public boolean enabled4;

    /**
     * Seeded from the current clock, so each run gets a different random sequence.
     */
    private Random random = new Random(System.currentTimeMillis());


    private byte phase = -1;
    private static int[] indexTable, lookupTable;


    /**
     * Static, so one buffer is shared by all instances; cinitclone sets it back to null.
     */
    public static byte[] dataBuffer = null;

    // Registers the class and sets up the shared static tables.
    static {
        Static.regClass(134);
        cinitclone();
    }

    /**
     * Replaces both tables with fresh zero-filled three-element arrays, so calling it again resets
     * the shared state for every instance at once.
     */
    public static void cinitclone() {
        indexTable = new int[3];
        lookupTable = new int[3];
        dataBuffer = null;
    }

    static void activate(Host host, boolean active) {
        host.active = true;
    }
}

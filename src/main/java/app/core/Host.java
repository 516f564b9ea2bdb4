/*
 * A final Effect subclass that holds image, animation, menu, item and particle state; its static
 * initializer registers the class with Static.regClass(134) and then calls cinitclone, so the
 * static caches exist before any instance is built.
 */
package app.core;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class Host extends Effect {
    private static Host instance;
    private Image frontImage, backImage, shadowImage;
    private Animation handler;
    private int cursorX, cursorY, frameCount, speed, width, height;
    public int timer;
    private DefaultSettings settings;
    private boolean paused, visible;
    private boolean active = false;

    public Effect parent;

    private MenuEntry primary, tertiary, secondary, holder, overlay, underlay;
    private Vector items = new Vector();
    private long startTime = 0;

    private boolean[] flags;
    private Vector particles;

    public boolean enabled;
    /**
     * Seeded from the current time in milliseconds, so each run gets a different sequence.
     */
    private Random random = new Random(System.currentTimeMillis());

    private static int[] cachedOffsets = null;
    private static int[] cachedSizes = null;
    private byte state = -1;
    public static byte[] cachedData = null;

    static {
        Static.regClass(134);
        cinitclone();
    }

    /**
     * Resets the static arrays to their initial state.
     */
    public static void cinitclone() {
        // Allocates fresh three-slot arrays, dropping any earlier contents, and leaves cachedData
        // null until something assigns it.
        cachedOffsets = new int[3];
        cachedSizes = new int[3];
        cachedData = null;
    }
	
}

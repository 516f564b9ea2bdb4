package app.text;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class Host extends Effect {
    private static Host instance;

    private Image tileImage;
    private Image iconImage;
    private Image backgroundImage;
    private Animation animation;
    private int x;
    private int y;
    private int width;
    private int timer;
    public int counter;
    private int offsetX;
    private int offsetY;
    private ConfigValues2 config;
    private boolean requestReset;
    private boolean canWander;
    private boolean paused = false;
    public Effect parentEffect;
    private Layer layer1;
    private Layer layer2;
    private Layer layer3;
    private Layer layer4;
    private Layer layer5;
    private Layer layer6;
    private Vector deferredQueue = new Vector();
    private long lastTime = 0L;
    private boolean[] known;
    private Vector flags;
    public boolean useInnerEffect;
    /**
     * Seeded with the current time, so random sequences differ between runs.
     */
    private Random rng = new Random(System.currentTimeMillis());
    private static int[] GLOW_ROW_OFFSETS;
    private static int[] GLOW_COL_OFFSETS;
    private byte pendingLayerType = (byte)-1;
    public static byte[] pixelBuffer;

    static {
        Static.regClass(134);
        // Static fields are set in cinitclone rather than inline, so calling it again later
        // restores the same starting state.
        cinitclone();
    }

    // (Re)initialises the static state of the class.
    public static void cinitclone() {
        GLOW_ROW_OFFSETS = new int[3];
        GLOW_COL_OFFSETS = new int[3];
        // Each reset drops any previous buffer, leaving it null until assigned again.
        pixelBuffer = null;
    }
}

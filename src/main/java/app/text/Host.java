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
    private MenuEntry layer1;
    private MenuEntry layer2;
    private MenuEntry layer3;
    private MenuEntry layer4;
    private MenuEntry layer5;
    private MenuEntry layer6;
    private MenuEntry activeEntry;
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

    public static Host getInstance() {
        // Created on first call; every later call returns this same instance.
        if (instance==null) { return instance=new Host(); }
        return instance;
    }

    public final void initDisplay() {
        // Flag is cleared before base display setup and refresh() run.
        Session.flags[5] = false;
        super.initDisplay();
        refresh();
        activeEntry=layer4;
    }

    // Spawns ten particles at (x, y); even-numbered ones go the opposite way.
    private void spawnParticles(int x, int y) {
        Particle particle;
        int sign;

        for(int i = 0; i < 10; i++) {
            sign = 1;

            if(i % 2 == 0)
                sign = -1;

            particle = new Particle(x, y);
            particle.flags = 0;
            // Integer division gives 0 to 7, so size ranges from -7 to 7 and is zero for draws
            // below 10.
            particle.size = sign * (rng.nextInt(80) / 10);
            // Division truncates toward zero, so length ranges from -6 to 0.
            particle.length = -rng.nextInt(70) / 10;
            flags.addElement(particle);
        }
    }

    static void activate(Host host, boolean active) {
        host.paused = true;
    }

    // Stops the mini-game: it stays paused (TextConcat, its stop action).
    public void stop() {
        paused = true;
    }
}

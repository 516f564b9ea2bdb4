package app.text;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Host extends Effect {
    private static Host instance;

    private Image tileImage;
    private Image iconImage;
    private Image backgroundImage;
    private Animation animation;
    private int chosen;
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
    private MenuEntry closeEntry;
    private MenuEntry layer5;
    private MenuEntry layer6;
    private MenuEntry activeEntry;
    private Vector deferredQueue = new Vector();
    private long lastTime = 0L;
    private boolean[] known;
    private Vector particles;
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
        // The screen to go back to, the burst's particles and the keys.
        if (Session.current != this)
            parentEffect = Session.current;
        if (particles == null)
            particles = new Vector();
        paused = false;
        secondaryEntry = new MenuEntry("Ch\u01a1i", null);
        tertiaryEntry = new MenuEntry("\u0110\u00f3ng", new TextConcat(this));
        closeEntry = tertiaryEntry;
        super.initDisplay();
        refresh();
        activeEntry=closeEntry;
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
            particles.addElement(particle);
        }
    }

    static void activate(Host host, boolean active) {
        host.paused = true;
    }

    // Stops the mini-game: it stays paused (TextConcat, its stop action), and the screen it was
    // shown over comes back.
    public void stop() {
        paused = true;
        if (parentEffect != null)
            parentEffect.initDisplay();
    }

    // ---- The round. Written without evidence: no copy keeps the game itself, only the
    // screen's fields, its burst of particles and its stop action (TextConcat). Three boxes (the
    // three-entry tables of cinitclone): left and right choose one (chosen), fire plays it; the server
    // draws its own and pays when they match (PLAY). counter counts the rounds won.

    // The box the server drew last (-1 before a round) and what it paid.
    public int drawn = -1;
    public int prize;

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.LEFT)
            chosen = (chosen + 2) % 3;
        else if (action == Canvas.RIGHT)
            chosen = (chosen + 1) % 3;
        else if (action == Canvas.FIRE)
            Registry.getInstance().play(chosen);
        else
            runKey(keyCode);
        refresh();
    }

    // The server's draw (PLAY): the box it drew and what it paid (0: the round is lost); the
    // box drawn bursts.
    public void result(int box, int paid) {
        drawn = box;
        prize = paid;
        if (paid > 0)
            counter++;
        timer = 0;
        // The particles are painted on the event thread: the list is held while it changes.
        synchronized (particles) {
            particles.removeAllElements();
            spawnParticles(boxX(box) + 15, 70);
        }
        refresh();
    }

    private static int boxX(int box) {
        return Session.screenWidth / 2 - 55 + box * 40;
    }

    // One frame: the particles fly and fall for two seconds.
    public void update() {
        if (particles == null || particles.isEmpty())
            return;
        synchronized (particles) {
            if (++timer > 40) {
                particles.removeAllElements();
            } else {
                for (int i = 0; i < particles.size(); i++) {
                    Particle p = (Particle) particles.elementAt(i);
                    p.offset += p.size;
                    p.count += p.length;
                    p.length++;
                }
            }
        }
        refresh();
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.setFont(Text.styles[0]);
        for (int i = 0; i < 3; i++) {
            g.setColor(i == drawn ? 0xffcc00 : 0x806040);
            g.fillRect(boxX(i), 55, 30, 30);
            g.setColor(i == chosen ? 0xffffff : 0x000000);
            g.drawRect(boxX(i) - 2, 53, 33, 33);
        }
        g.setColor(0xffffff);
        if (drawn >= 0)
            g.drawString(prize > 0 ? "Th\u1eafng " + prize + " xu" : "Thua", Session.screenWidth / 2, 95,
                    Graphics.TOP | Graphics.HCENTER);
        g.drawString("Th\u1eafng: " + counter, Session.screenWidth / 2, 20, Graphics.TOP | Graphics.HCENTER);
        g.setColor(0xffcc00);
        if (particles != null)
            synchronized (particles) {
                for (int i = 0; i < particles.size(); i++) {
                    Particle p = (Particle) particles.elementAt(i);
                    g.fillRect(p.offset, p.count, 2, 2);
                }
            }
        paintKeys(g);
    }
}

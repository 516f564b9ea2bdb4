package app.text;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

/**
 * The in-game screen (Session.store): the map view, the player, the object in focus and the
 * effects on screen. The small actions of the world hold it as their owner.
 */
public class Settings extends Effect {

    // The screen whose values are applied (ChunkTransfer, StateSyncer, ActionDispatcher,
    // DefaultConfig), and the one they start from.
    public static Settings active;
    public static Settings defaults;

    // The top left corner of the map view.
    public static int viewX;
    public static int viewY;

    // The timers on screen (ExpiringTimer removes itself when it runs out).
    public static Vector timers = new Vector();

    // The screen shake running now, or null.
    public static Actor activeEffect;

    public static Random random = new Random();

    // The auto-task table (AutoTaskLoader).
    public static byte[][] buffer;

    // The number-key bindings by mode and slot (Checksum).
    public static Binding[][] table = new Binding[0][0];

    // The mode whose number-key bindings are used (Checksum; Batcher's twins index by it too).
    public static int mode;

    private static Values values = new Values();

    // The object in focus, and the player's actor.
    public BaseRecord current;
    public Account player;

    public Queue queue = new Queue();
    public Sender sender = new Sender();
    public Handler handler = new Handler();
    public Slots slots = new Slots();
    public View view = new View();
    public Lock lock = new Lock();
    public Tickets tickets = new Tickets();
    public Group group = new Group();
    public Counters counters = new Counters();
    public Data data = new Data();
    public Resource resource = new Resource();
    public Backend backend = new Backend();

    // The effects drawn over the map.
    public Vector effects = new Vector();

    public Object callback;
    public boolean dirty;
    public boolean paused;
    // Cleared while the auction's buy/bid menu is open (ResourceWrapper, AuctionMenu, BagMenu).
    public boolean ready;
    // The chest entry selected (BagMenu offers "Bỏ vào hành trang" when it is not negative), and
    // the money stored in the chest (BagMenu offers "Rút tiền" when it is positive).
    public int selectedIndex;
    public static long j;
    public int position;
    public int key;
    public int value;
    public int level;
    public int handle;

    // The map objects, found by key.
    private Vector objects = new Vector();

    // The offset a screen shake moves the view by.
    private int shakeX;
    private int shakeY;

    // The stored values, by key.
    public static Values lookup() {
        return values;
    }

    // Starts the effect of an actor's step at (x, y); the last value is not used.
    public static void apply(int kind, Account source, Object target, int x, int y, int a, int b, int c) {
        Spawner.spawn(kind, source, target, x, y, a, b);
    }

    public final void apply(int key, int value, int level) {
        this.key = key;
        this.value = value;
        this.level = level;
    }

    // The map object with the given key, or null.
    public final BaseRecord find(int key) {
        for (int i = 0; i < objects.size(); i++) {
            BaseRecord record = (BaseRecord) objects.elementAt(i);
            if (record.key == key)
                return record;
        }
        return null;
    }

    // Drops the object in focus when asked to, then redraws.
    public final void refresh(boolean drop) {
        if (drop)
            current = null;
        refresh();
    }

    public final void shakeScreen(int x, int y) {
        shakeX = x;
        shakeY = y;
    }

    public final void clear() {
        current = null;
    }

    public final void commit() {
        dirty = false;
    }

    public final void close() {
        current = null;
    }

    public final void execute() {
    }

    public static final class Queue {
        public Object current;
        // The entries waiting to be sent (PendingFlusher drains while it is above 0).
        public int size;

        public void flush() {
            current = null;
        }
    }

    public static final class Sender {
        public void send(int code, int value) {
        }
    }

    public static final class Handler {
        public void send(int value) {
        }

        public void handle(Object entry, int value) {
        }

        // The screen's value, handed on at each change (BufferHolder6; twin core2 DataHolder4 hands
        // its source's amount to its target the same way). No copy has its body.
        public void update(int value) {
        }

        // A length and the last two bytes of a payload, last one first (BinaryPayload; its twins
        // hand the same three values to their owner's helper, whose body no copy holds).
        public void handle(int length, byte last, byte previous) {
        }
    }

    public static final class Slots {
        public void assign(int index, int value) {
        }
    }

    public static final class View {
        public int index;
        public int state;

        public void select(int index) {
            this.index = index;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    public static final class Lock {
        public void release() {
        }
    }

    public static final class Tickets {
        public int[] seats = new int[21];
    }

    public static final class Group {
        public int slogan;
        // False while a trade waits for the other side (LoadingScreen).
        public boolean ready;
    }

    public static final class Counters {
        public long total;
    }

    public static final class Data {
        public int mode;
    }

    public static final class Resource {
        public void dispose(byte mode) {
        }

        // Lets the resource go (DataHolder5; the twins release the store's resource the same way).
        public void release() {
        }
    }

    public static final class Backend {
        public void close() {
        }
    }

    public static final class Values {
        private Hashtable table = new Hashtable();

        // The value stored under key, or null.
        public String get(String key) {
            return (String) table.get(key);
        }
    }

    public static final class Binding {
        public int value;

        public void apply(int value) {
            this.value = value;
        }
    }

    // Puts on the item of the given slot: the server is told, and the player holds one less of it.
    public final void prepareSlot(int slot) {
        Registry.getInstance().useSlot(slot);
        if (Session.player.slotUsed[slot] > 0)
            Session.player.slotUsed[slot]--;
    }
}

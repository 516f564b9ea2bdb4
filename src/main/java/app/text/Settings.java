package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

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
    public static Binding[][] table = PreferenceWriter.load();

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
    public static long chestMoney;
    public int position;
    public int key;
    public int value;
    public int level;
    public int handle;

    // The map objects around the player (not the player), found by key.
    public Vector objects = new Vector();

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
        // Two values for the server (ACT): the choices of the object in focus send their kind and
        // its key (ConfigHolder15, ConfigHolder16, TextSource, StatusSender); the other callers
        // their own pair.
        public void send(int code, int value) {
            Registry.getInstance().act(code, value);
        }
    }

    public static final class Handler {
        // Opens the upgrade panel ("Khảm", Settings6, calls this where the other upgrade entries
        // call View.select(0); no copy keeps either body).
        public void send(int value) {
            Buffer.getInstance().upgrade(Holders.UPGRADE + value);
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

        // Opens the item panel on an upgrade tab (the upgrade menu's entries, Buffer4); the
        // entry titles it (Holders) and the tab takes the kind of that title.
        public void select(int index) {
            this.index = index;
            Buffer.getInstance().upgrade(Holders.UPGRADE + index);
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    public static final class Lock {
        // Uses the ticket the ticket check (Record3) found (written without evidence: the twins
        // open a dialog or cancel a job here, neither of which any copy keeps).
        public void release() {
            Registry.getInstance().useTicket();
        }
    }

    public static final class Tickets {
        public int[] seats = new int[21];
    }

    public static final class Group {
        // The player's rank in the guild (GUILD): 0 the leader, who may set the slogan (GroupMenu).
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

    // ---- The world: the map, the objects around the player, moving and the effects.

    // The kinds of map object in WORLD: the player, another player, a monster, an item, a tree
    // (Cell's type 13).
    public static final int PLAYER = 0;
    public static final int OTHER_PLAYER = 1;
    public static final int MONSTER = 2;
    public static final int ITEM = 3;
    public static final int TREE = 13;
    // An NPC: its choices come from the server (the game menu's entry under its name).
    public static final int NPC = 4;

    // The map: its id and its size in pixels.
    public int mapId;
    public int mapWidth;
    public int mapHeight;

    // The skill steppers by the skill id the server names (SKILL); each frame an actor's
    // stepper advances it while its skill runs (running not 0).
    public static BaseFlusher[] skills = { new ActorUpdater(), new Emitter(), new ItemList() };

    // The monsters' boss/animation tables, asked for with -47 (SpriteSheet2).
    public Vector sheets = new Vector();

    // The cooldown icons of the player's skills, one a skill.
    public CooldownIcons[] icons = new CooldownIcons[skills.length];

    // Enters the world (WORLD): the map's id and size, then the objects around, each with its
    // kind, key, name, position and image id; the PLAYER one is the character chosen.
    public static void enter(DataInputStream in) throws IOException {
        Settings world = new Settings();
        world.mapId = in.readShort();
        world.mapWidth = in.readShort();
        world.mapHeight = in.readShort();
        for (int n = in.readByte(); n > 0; n--) {
            int type = in.readByte();
            BaseRecord record;
            if (type == PLAYER) {
                RegistryEntry entry = BufferClearer.getInstance().selected();
                world.player = entry != null ? entry : new RegistryEntry();
                if (Session.player != null)
                    world.player.account = Session.player.account;
                record = world.player;
            } else if (type == MONSTER) {
                record = new CacheClearer2();
            } else if (type == OTHER_PLAYER || type == TREE || type == NPC) {
                record = new Account();
            } else {
                record = new BaseRecord();
            }
            record.key = in.readInt();
            record.name = in.readUTF();
            record.x = in.readShort();
            record.y = in.readShort();
            record.image = in.readShort();
            if (type == TREE) {
                // The object holds a tree (DeleteConfirmListener uproots it), drawn from its sheet
                // (Assets.sprites) on its 16-pixel tile.
                Cell tree = new Cell(record.x >> 4, record.y >> 4, record.image);
                tree.sheetSource = tree.extra;
                ((Account) record).tree = tree;
            }
            record.type = type;
            if (type == MONSTER) {
                SpriteSheet2 sheet = new SpriteSheet2();
                sheet.set(record.key, record.name, (byte) 0, (byte) 1, (byte) 0, (byte) 24, (byte) 24,
                        (byte) 12, (byte) 24, (byte) 0, (byte) 0);
                sheet.cacheKey = (byte) record.image;
                sheet.send();
                world.sheets.addElement(sheet);
            }
            if (record != world.player)
                world.objects.addElement(record);
        }
        AnimationHub.cinitclone();
        DrawableList.instance = new DrawableList();
        CooldownIcons.rebuild();
        for (int i = 0; i < world.icons.length; i++) {
            world.icons[i] = new CooldownIcons();
            world.icons[i].slot = i;
        }
        world.primaryEntry = new MenuEntry("Menu", null);
        Session.store = world;
        Session.player = world.player;
        world.follow();
        world.focus();
        Session.refresh();
        world.initDisplay();
    }

    // An object moved (MOVED): the player's move as the server took it, or another's.
    public final void moved(int key, int x, int y) {
        BaseRecord record = key == player.key ? player : find(key);
        if (record != null) {
            record.x = (short) x;
            record.y = (short) y;
        }
        focus();
    }

    // An actor starts a skill (SKILL): its stepper runs from step 0 against the target.
    public final void startSkill(int key, int skill, int targetKey) {
        Account actor = (Account) (key == player.key ? player : find(key));
        if (actor == null || skill < 0 || skill >= skills.length)
            return;
        actor.skill = skills[skill];
        actor.target = targetKey == player.key ? player : find(targetKey);
        if (actor.target == null)
            actor.target = actor;
        actor.running = 1;
        actor.step = 0;
        if (actor == player) {
            icons[skill].configure(skill, true);
        } else {
            // The skill plays from the monster's table; the bundled /boss/<n> stands in while the
            // server has not sent its own.
            for (int i = 0; i < sheets.size(); i++) {
                SpriteSheet2 sheet = (SpriteSheet2) sheets.elementAt(i);
                if (sheet.cacheKey == (byte) actor.image)
                    sheet.loadEntries();
            }
        }
    }

    // A resource archive the server sent for a -47 request: the table of key, loaded into the
    // monsters' sheets of that key, and kept for the monsters (CacheClearer2) of that kind.
    public final void onArchive(int key, byte[] data) {
        for (int i = 0; i < sheets.size(); i++) {
            SpriteSheet2 sheet = (SpriteSheet2) sheets.elementAt(i);
            if (sheet.cacheKey == (byte) key)
                sheet.load(data);
        }
        CacheClearer2.cacheRecords(key, data);
        for (int i = 0; i < objects.size(); i++)
            if (objects.elementAt(i) instanceof CacheClearer2 && ((BaseRecord) objects.elementAt(i)).image == key)
                ((CacheClearer2) objects.elementAt(i)).loadEntries(key);
    }

    // One frame: the skills step, the effects update, the view follows the player.
    public void update() {
        if (player == null)
            return;
        step(player);
        for (int i = 0; i < objects.size(); i++)
            if (objects.elementAt(i) instanceof Account)
                step((Account) objects.elementAt(i));
        // The effects are painted on the event thread: each list is held while it changes.
        synchronized (AnimationHub.elements) {
            AnimationHub.elements.prune();
        }
        // An effect on the list shows for 40 frames (2 s).
        synchronized (DrawableList.instance) {
            for (int i = DrawableList.instance.size() - 1; i >= 0; i--)
                if (((Element) DrawableList.instance.elementAt(i)).ticks++ > 40)
                    DrawableList.instance.removeElementAt(i);
        }
        if (player.running == 0)
            for (int i = 0; i < icons.length; i++)
                icons[i].active = false;
        follow();
    }

    private static void step(Account actor) {
        if (actor.skill != null && actor.running != 0)
            actor.skill.advance(actor);
    }

    // Centres the view on the player, inside the map.
    private void follow() {
        viewX = Math.max(0, Math.min(player.x - Session.screenWidth / 2, mapWidth - Session.screenWidth));
        viewY = Math.max(0, Math.min(player.y - Session.screenHeight / 2, mapHeight - Session.screenHeight));
    }

    // Puts the focus on the nearest object within two steps of the player, or on none.
    public final void focus() {
        current = null;
        int best = 49 * 49;
        for (int i = 0; i < objects.size(); i++) {
            BaseRecord record = (BaseRecord) objects.elementAt(i);
            int dx = record.x - player.x;
            int dy = record.y - player.y;
            if (dx * dx + dy * dy < best) {
                best = dx * dx + dy * dy;
                current = record;
            }
        }
    }

    // Moves the player one step (BaseFlusher's offsets: 0 down, 1 up, 2 left, 3 right) inside
    // the map, and tells the server (MOVE).
    public final void move(int direction) {
        player.direction = direction;
        int x = player.x + BaseFlusher.offsetsX[direction];
        int y = player.y + BaseFlusher.offsetsY[direction];
        if (x < 0 || y < 0 || x >= mapWidth || y >= mapHeight)
            return;
        player.x = (short) x;
        player.y = (short) y;
        Registry.getInstance().move(x, y);
        focus();
        follow();
    }

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (keyCode >= '1' && keyCode <= '9' && (keyCode - '1') % 2 == 0)
            hotkey((keyCode - '1') / 2);
        else if (action == Canvas.DOWN)
            move(0);
        else if (action == Canvas.UP)
            move(1);
        else if (action == Canvas.LEFT)
            move(2);
        else if (action == Canvas.RIGHT)
            move(3);
        else if (keyCode == -6)
            showMenu();
        refresh();
    }

    // The in-game menu, on the left soft key.
    public void showMenu() {
        Vector entries = new Vector();
        entries.addElement(new MenuEntry("Mod", new ClassRegistry2()));
        entries.addElement(new MenuEntry("Mod 2", new ClassInitializer()));
        entries.addElement(new MenuEntry("Hành trang", new BagAction(BagAction.OPEN)));
        entries.addElement(new MenuEntry("Chat", new SocialAction(SocialAction.CHAT)));
        entries.addElement(new MenuEntry("Bang hội", new SocialAction(SocialAction.GUILD)));
        entries.addElement(new MenuEntry("Bạn bè", new SocialAction(SocialAction.FRIENDS)));
        // The other player or the NPC in focus: its choices, asked from the server.
        if (current != null && (current.type == OTHER_PLAYER || current.type == NPC))
            entries.addElement(new MenuEntry(current.name, new SocialAction(SocialAction.CHOICES)));
        // The shops, the market, the auction and the trade with another player.
        entries.addElement(new MenuEntry("Giao dịch", new TradeAction(TradeAction.MENU)));
        // The tree in focus (uprooted after a yes), the skills, the lucky spin and the mini-game.
        if (current instanceof Account && ((Account) current).tree != null)
            entries.addElement(new MenuEntry(current.name, new DeleteConfirmListener()));
        entries.addElement(new MenuEntry("Kỹ năng", new AskAction(AskAction.SKILLS)));
        entries.addElement(new MenuEntry("Quay số", new AskAction(AskAction.SPIN)));
        entries.addElement(new MenuEntry("Trò chơi", new Widget(Host.getInstance())));
        entries.addElement(new MenuEntry("Thoát", new GameExit(null)));
        Session.menu.show(entries, 0);
    }

    public void paint(Graphics g) {
        super.paint(g);
        if (player == null)
            return;
        int height = Session.screenHeight - 20;
        g.setClip(0, 0, Session.screenWidth, height);
        g.translate(-viewX, -viewY);
        g.setColor(0x305020);
        g.fillRect(0, 0, mapWidth, mapHeight);
        g.setColor(0x406030);
        for (int x = 0; x < mapWidth; x += 24)
            g.drawLine(x, 0, x, mapHeight);
        for (int y = 0; y < mapHeight; y += 24)
            g.drawLine(0, y, mapWidth, y);
        g.setFont(Text.styles[0]);
        // The images first, then every name and the focus frame over them.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < objects.size(); i++)
                paintRecord(g, (BaseRecord) objects.elementAt(i), pass == 1);
            paintRecord(g, player, pass == 1);
        }
        synchronized (AnimationHub.elements) {
            AnimationHub.elements.paint(g);
        }
        synchronized (DrawableList.instance) {
            for (int i = 0; i < DrawableList.instance.size(); i++)
                ((Element) DrawableList.instance.elementAt(i)).paint(g);
        }
        g.translate(viewX, viewY);
        g.setClip(0, 0, Session.screenWidth, Session.screenHeight);
        for (int i = 0; i < icons.length; i++)
            icons[i].paint(g, 4 + i * 20, height - 20);
        paintKeys(g);
    }

    // Draws an object at its place: a tree its sheet, the others their image (the loading
    // spinner until it has come); or, with text, the name over it and, on the object in focus,
    // the frame.
    private void paintRecord(Graphics g, BaseRecord record, boolean text) {
        if (!text) {
            if (record instanceof Account && ((Account) record).tree instanceof Cell)
                ((Cell) ((Account) record).tree).paint(g);
            else
                SpriteSheet.drawFrame(g, record.image, record.x, record.y, Graphics.HCENTER | Graphics.VCENTER);
            return;
        }
        g.setColor(record == player ? 0xffff00 : 0xffffff);
        g.drawString(record.name, record.x, record.y - 10, Graphics.BOTTOM | Graphics.HCENTER);
        if (record == current) {
            g.setColor(0xff0000);
            g.drawRect(record.x - 10, record.y - 10, 20, 20);
        }
    }

    // A number key 1, 3, 5, 7 or 9 (slot 0..4): uses the item bound to it ("Phím số", Checksum);
    // with none bound, the hint to go and learn from the elders (ElderHint).
    final void hotkey(int slot) {
        Binding binding = table[mode][slot];
        if (binding == null || binding.value < 0)
            new ElderHint(this).execute();
        else
            prepareSlot(binding.value);
    }
}

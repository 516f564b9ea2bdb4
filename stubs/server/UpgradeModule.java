package server;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

/**
 * STAND-IN (stubs/): not the game's server. The upgrades, the skills, the trees and the
 * mini-games of each account, kept in memory: it takes the items and gems placed on the upgrade
 * panel and the paid training (level, lines, points, holes, gems, locks), the fusion of three
 * items, the learning of a skill, the uprooting of a tree, the lucky spin and the mini-game's
 * round (both drawn with its own random); it charges the prices from the bag's money
 * (ItemModule), applies each to its state and answers with the new state, or refuses with a
 * NOTICE the client shows. Command ids: stubs/README.md.
 */
public final class UpgradeModule implements GameServer.Module {

    // Both ways.
    static final byte UPGRADE = -21;
    static final byte SKILLS = -22;
    static final byte SPIN_LIST = -23;
    static final byte SPIN = -24;
    static final byte PLAY = -25;
    // Client to server (the service's ids).
    static final byte SUBMIT = 46;
    static final byte ACTION = 62;
    static final byte ALT_ACTION = 63;
    static final byte REMOVE_TREE = 74;
    static final byte LEARN_SKILL = 77;
    // Server to client.
    static final byte FUSION = -26;
    static final byte PICKED = (byte) 150;

    // The upgrade tabs (the client's Holders: the upgrade menu's order); 21 is the alchemy tab.
    static final int LINE = 20, REFINE = 21, AUTO_REFINE = 22, POINTS = 23, PET_LOCK = 24, LOCK = 25, PUNCH = 26,
            INLAY = 27;
    static final String[] KINDS = { "LINE", "REFINE", "AUTO_REFINE", "POINTS", "PET_LOCK", "LOCK", "PUNCH",
            "INLAY" };
    // The price of one training on each tab, in xu.
    static final int[] COSTS = { 200, 100, 100, 50, 150, 150, 100, 100 };
    // The most steps one auto refine takes.
    static final int AUTO_STEPS = 3;
    static final int FUSION_COST = 200;
    // The fused item.
    static final int FUSED_ID = 20;

    static final String[] SKILL_NAMES = { "Kiem phap", "Hoi mau", "Loi dinh" };
    static final int[] SKILL_PRICES = { 100, 300, 5000 };

    // The lucky spin: its price and prizes (label, what it gives: item ids, or xu for 0).
    static final int SPIN_FEE = 50;
    static final String[] PRIZES = { "Binh mau", "Ngoc", "Goi qua", "100 xu", "Chuc may man" };
    // The mini-game: its price and what a round won pays.
    static final int PLAY_FEE = 20;
    static final int PLAY_PRIZE = 60;

    // The stand-in world's trees (WorldModule's keys).
    static final int[] TREES = { 5 };

    private final GameServer server;
    private final Random random = new Random();

    // Account -> its State.
    private final Hashtable states = new Hashtable();

    /** What an account holds here; the tests read it. */
    public static final class State {
        // The upgrade panel: its tab, the ids of the item and the gem placed (0 none).
        public int kind = LINE;
        public int item;
        public int gem;
        // Item id -> its upgrades {level, lines, points, holes, gems, locked, pet locked}.
        final Hashtable upgrades = new Hashtable();
        public boolean[] learnt = new boolean[SKILL_NAMES.length];
        public Vector uprooted = new Vector();
        // The last draws of the lucky spin and of the mini-game (-1 none), and the rounds won.
        public int spun = -1;
        public int drawn = -1;
        public int won;

        public int[] upgrades(int id) {
            int[] u = (int[]) upgrades.get(new Integer(id));
            if (u == null) {
                u = new int[] { 0, 1, 0, 0, 0, 0, 0 };
                upgrades.put(new Integer(id), u);
            }
            return u;
        }
    }

    public UpgradeModule(GameServer server) {
        this.server = server;
    }

    public static UpgradeModule of(GameServer server) {
        for (int i = 0; i < server.modules.size(); i++)
            if (server.modules.elementAt(i) instanceof UpgradeModule)
                return (UpgradeModule) server.modules.elementAt(i);
        return null;
    }

    public State state(String account) {
        State s = (State) states.get(account);
        if (s == null) {
            s = new State();
            states.put(account, s);
        }
        return s;
    }

    // The money of an account's bag (a test sets it to try a refusal).
    public void setMoney(String account, int money) {
        ItemModule.of(server).bag(account).money = money;
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case UPGRADE:
        case SKILLS:
        case SPIN_LIST:
        case SPIN:
        case PLAY:
        case SUBMIT:
        case ACTION:
        case ALT_ACTION:
        case REMOVE_TREE:
        case LEARN_SKILL:
            break;
        default:
            return false;
        }
        if (client.account == null) {
            server.logReceived(code + " (before the login)");
            client.notice("Chưa đăng nhập.");
            return true;
        }
        ItemModule items = ItemModule.of(server);
        ItemModule.Bag bag = items.bag(client.account);
        State s = state(client.account);
        String refusal = apply(client, bag, s, code, in);
        if (refusal != null)
            client.notice(refusal);
        return true;
    }

    // Applies a message; the refusal the client shows, or null once the answer is sent.
    private String apply(GameServer.Client client, ItemModule.Bag bag, State s, byte code, DataInputStream in)
            throws IOException {
        switch (code) {
        case UPGRADE: {
            int kind = in.readByte();
            int role = in.readByte();
            int index = in.readByte();
            server.logReceived("UPGRADE kind=" + kind + " role=" + role + " index=" + index);
            if (role < 0) {
                // The panel opened: nothing is placed.
                s.item = 0;
                s.gem = 0;
                return null;
            }
            if (kind < LINE || kind > INLAY)
                return "Không thể nâng cấp.";
            if (kind != s.kind) {
                s.kind = kind;
                s.item = 0;
                s.gem = 0;
            }
            ItemModule.Item it = index >= 0 && index < bag.bag.size() ? (ItemModule.Item) bag.bag.elementAt(index)
                    : null;
            if (it == null)
                return "Không có vật phẩm này.";
            if (role == 1) {
                if (it.kind != ItemModule.MATERIAL)
                    return kind == REFINE ? "Đây không phải luyện kim dược." : "Đây không phải ngọc.";
                s.gem = it.id;
            } else {
                if (it.kind < ItemModule.WEAPON || it.kind > ItemModule.FASHION)
                    return "Không thể nâng cấp vật phẩm này.";
                s.item = it.id;
            }
            sendUpgrade(client, s);
            return null;
        }
        case ACTION:
        case ALT_ACTION: {
            int value = in.readInt();
            server.logReceived((code == ACTION ? "ACTION" : "ALT_ACTION") + " value=" + value + " kind="
                    + KINDS[s.kind - LINE]);
            return train(client, bag, s);
        }
        case SUBMIT: {
            int kind = in.readByte();
            int n = in.readByte();
            short[] ids = new short[n];
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < n; i++) {
                ids[i] = Short.parseShort(in.readUTF());
                sb.append(i > 0 ? "," : "").append(ids[i]);
            }
            server.logReceived("SUBMIT kind=" + kind + " count=" + n + (n > 0 ? " items=" + sb : ""));
            if (n == 0) {
                // "Hợp thành": the fusion panel, at its price.
                client.send(FUSION, new GameServer.Body().i32(FUSION_COST));
                return null;
            }
            return fuse(client, bag, ids);
        }
        case SKILLS:
            server.logReceived("SKILLS");
            sendSkills(client, s);
            return null;
        case LEARN_SKILL: {
            int index = in.readInt();
            server.logReceived("LEARN_SKILL index=" + index);
            if (index < 0 || index >= SKILL_NAMES.length)
                return "Không có kỹ năng này.";
            if (s.learnt[index])
                return "Bạn đã học kỹ năng này.";
            if (bag.money < SKILL_PRICES[index])
                return "Không đủ tiền";
            bag.money -= SKILL_PRICES[index];
            s.learnt[index] = true;
            ItemModule.of(server).sendBag(client, bag);
            client.notice("Đã học kỹ năng " + SKILL_NAMES[index] + ".");
            return null;
        }
        case REMOVE_TREE: {
            int key = in.readInt();
            server.logReceived("REMOVE_TREE key=" + key);
            boolean tree = false;
            for (int i = 0; i < TREES.length; i++)
                tree |= TREES[i] == key;
            Integer k = new Integer(key);
            if (!tree || s.uprooted.contains(k))
                return "Không có cây này.";
            s.uprooted.addElement(k);
            client.send(PICKED, new GameServer.Body().i32(key));
            return null;
        }
        case SPIN_LIST:
            server.logReceived("SPIN_LIST");
            sendPrizes(client);
            return null;
        case SPIN: {
            server.logReceived("SPIN");
            if (bag.money < SPIN_FEE)
                return "Không đủ tiền";
            bag.money -= SPIN_FEE;
            int drawn = random.nextInt(PRIZES.length);
            s.spun = drawn;
            if (drawn == 0 || drawn == 2)
                put(bag.bag, 1, "Binh mau", ItemModule.USABLE, 10);
            if (drawn == 1 || drawn == 2)
                put(bag.bag, 12, "Ngoc", ItemModule.MATERIAL, -1);
            if (drawn == 3)
                bag.money += 100;
            ItemModule.of(server).sendBag(client, bag);
            client.send(SPIN, new GameServer.Body().i8(drawn));
            client.notice("Bạn quay được " + PRIZES[drawn] + ".");
            return null;
        }
        case PLAY: {
            int choice = in.readByte();
            server.logReceived("PLAY choice=" + choice);
            if (choice < 0 || choice > 2)
                return "Không có ô này.";
            if (bag.money < PLAY_FEE)
                return "Không đủ tiền";
            bag.money -= PLAY_FEE;
            int drawn = random.nextInt(3);
            s.drawn = drawn;
            int paid = drawn == choice ? PLAY_PRIZE : 0;
            bag.money += paid;
            if (paid > 0)
                s.won++;
            ItemModule.of(server).sendBag(client, bag);
            client.send(PLAY, new GameServer.Body().i8(drawn).i32(paid));
            return null;
        }
        default:
            return null;
        }
    }

    // The paid training: the item and the gem must be placed and held, the price paid; each tab
    // has its rule. The gem placed is used up; the bag and the panel's state are sent back.
    private String train(GameServer.Client client, ItemModule.Bag bag, State s) throws IOException {
        ItemModule.Item it = s.item == 0 ? null : find(bag.bag, s.item);
        if (it == null)
            return "Chưa đặt đồ.";
        ItemModule.Item gem = s.gem == 0 ? null : find(bag.bag, s.gem);
        if (gem == null) {
            s.gem = 0;
            return s.kind == REFINE ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc";
        }
        int cost = COSTS[s.kind - LINE];
        if (bag.money < cost)
            return "Không đủ tiền";
        int[] u = s.upgrades(it.id);
        switch (s.kind) {
        case LINE:
            if (u[1] >= 2)
                return "Đồ đã có dòng 2.";
            u[1] = 2;
            break;
        case REFINE:
            u[0]++;
            break;
        case AUTO_REFINE:
            // Refines again while the money and the gems last, a few steps at most.
            for (int step = 0; step < AUTO_STEPS && bag.money >= cost && gem.count > 0; step++) {
                u[0]++;
                bag.money -= cost;
                take(bag.bag, gem);
            }
            break;
        case POINTS:
            u[2]++;
            break;
        case PET_LOCK:
        case LOCK:
            if (u[s.kind == LOCK ? 5 : 6] != 0)
                return "Đồ đã khóa.";
            u[s.kind == LOCK ? 5 : 6] = 1;
            break;
        case PUNCH:
            u[3]++;
            break;
        case INLAY:
            if (u[4] >= u[3])
                return "Không còn lỗ để khảm.";
            u[4]++;
            break;
        }
        if (s.kind != AUTO_REFINE) {
            bag.money -= cost;
            take(bag.bag, gem);
        }
        if (find(bag.bag, s.gem) == null)
            s.gem = 0;
        ItemModule.of(server).sendBag(client, bag);
        sendUpgrade(client, s);
        return null;
    }

    // The fusion: three items at least, each held, and the price; one of each is used up and the
    // fused item is put in the bag.
    private String fuse(GameServer.Client client, ItemModule.Bag bag, short[] ids) throws IOException {
        if (ids.length < 3)
            return "Bạn phải ép ít nhất 3 vật phẩm.";
        for (int i = 0; i < ids.length; i++) {
            ItemModule.Item it = find(bag.bag, ids[i]);
            int wanted = 0;
            for (int j = 0; j < ids.length; j++)
                wanted += ids[j] == ids[i] ? 1 : 0;
            if (it == null || it.count < wanted)
                return "Không có vật phẩm này.";
        }
        if (bag.money < FUSION_COST)
            return "Không đủ tiền";
        bag.money -= FUSION_COST;
        for (int i = 0; i < ids.length; i++)
            take(bag.bag, find(bag.bag, ids[i]));
        put(bag.bag, FUSED_ID, "Da hop thanh", ItemModule.MATERIAL, -1);
        ItemModule.of(server).sendBag(client, bag);
        client.send(FUSION, new GameServer.Body().i32(FUSION_COST));
        return null;
    }

    private static ItemModule.Item find(Vector v, int id) {
        for (int i = 0; i < v.size(); i++)
            if (((ItemModule.Item) v.elementAt(i)).id == id)
                return (ItemModule.Item) v.elementAt(i);
        return null;
    }

    // Takes one of an item; a stack at 0 leaves the bag.
    private static void take(Vector v, ItemModule.Item it) {
        if (--it.count <= 0)
            v.removeElement(it);
    }

    // Puts one of an item in the bag, on its stack when there is one.
    private static void put(Vector v, int id, String name, int kind, int slot) {
        ItemModule.Item same = find(v, id);
        if (same != null)
            same.count++;
        else
            v.addElement(new ItemModule.Item(id, name, kind, slot, 1));
    }

    // UPGRADE: the tab, its price, the ids of the item and the gem placed, then the item's
    // level, lines, points, holes, gems and its two locks.
    private void sendUpgrade(GameServer.Client client, State s) throws IOException {
        int[] u = s.item == 0 ? new int[7] : s.upgrades(s.item);
        client.send(UPGRADE, new GameServer.Body().i8(s.kind).i32(COSTS[s.kind - LINE]).i16(s.item).i16(s.gem)
                .i8(u[0]).i8(u[1]).i8(u[2]).i8(u[3]).i8(u[4]).i8(u[5]).i8(u[6]));
    }

    // SKILLS: their count, then each its name, its price and whether it is learnt.
    private void sendSkills(GameServer.Client client, State s) throws IOException {
        GameServer.Body b = new GameServer.Body().i8(SKILL_NAMES.length);
        for (int i = 0; i < SKILL_NAMES.length; i++)
            b.utf(SKILL_NAMES[i]).i32(SKILL_PRICES[i]).i8(s.learnt[i] ? 1 : 0);
        client.send(SKILLS, b);
    }

    // SPIN_LIST: the price, the prizes' count, then each its label, its kind (1 a pack), its
    // names.
    private void sendPrizes(GameServer.Client client) throws IOException {
        GameServer.Body b = new GameServer.Body().i32(SPIN_FEE).i8(PRIZES.length);
        for (int i = 0; i < PRIZES.length; i++) {
            b.utf(PRIZES[i]);
            if (i == 2)
                b.i8(1).i8(2).utf("Binh mau").utf("Ngoc");
            else
                b.i8(0).i8(0);
        }
        client.send(SPIN_LIST, b);
    }
}

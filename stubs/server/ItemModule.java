package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * STAND-IN (stubs/): not the game's server. The bag, the chest and the money of each account,
 * kept in memory: it takes the item actions (use, wear, take off the scarf, drop one, drop all,
 * split, open, open all, info, into the chest and out of it, fashion items into the chest,
 * withdraw the chest's money, use a ticket), applies each to its state and sends the new bag
 * back (BAG), or refuses with a NOTICE the client shows. Command ids: stubs/README.md.
 */
public final class ItemModule implements GameServer.Module {

    // Client to server.
    static final byte OPEN_BAG = 16;
    static final byte SELECT_ITEM = 17;
    static final byte TAKE_OFF = 18;
    static final byte USE_TICKET = 19;
    static final byte SET_MODE = 50;
    static final byte ITEM_ACTION = 55;
    static final byte APPLY4 = 58;
    static final byte OPEN_ITEM = 67;
    static final byte REQUEST_ITEM_INFO = 70;
    static final byte USE_SLOT = 75;
    static final byte WITHDRAW_MONEY = 76;
    static final byte DROP_ITEM = 78;
    static final byte PUT_IN_BAG = 86;
    static final byte PUT_IN_CHEST = 88;
    // Server to client.
    static final byte BAG = 16;

    // The item kinds (app.text.Buffer's).
    static final int USABLE = 0, WEAPON = 1, CLOTHES = 2, SCARF = 3, FASHION = 4, MATERIAL = 5, BOX = 6,
            TICKET = 7;
    static final String[] KINDS = { "vật phẩm dùng", "vũ khí", "quần áo", "khăn", "thời trang", "nguyên liệu",
            "hộp", "vé" };

    // The item action that drops a whole stack.
    static final int DROP_ALL = 2;

    // The wait before a scarf may be taken off (tests alone shorten it).
    public static long scarfWait = 180000L;

    private final GameServer server;

    // Account -> its Bag.
    private final Hashtable bags = new Hashtable();

    static final class Item {
        short id;
        String name;
        int kind;
        int slot;
        int count;

        Item(int id, String name, int kind, int slot, int count) {
            this.id = (short) id;
            this.name = name;
            this.kind = kind;
            this.slot = slot;
            this.count = count;
        }
    }

    static final class Bag {
        Vector bag = new Vector();
        Vector chest = new Vector();
        int money = 1000;
        int chestMoney = 500;
        // The item worn in each equipment slot; the scarf worn (slot 14..18) and since when.
        Item[] worn = new Item[32];
        Item scarf;
        long scarfAt;
        // The item SELECT_ITEM named: its place (0 the bag, 1 the chest) and index.
        int place;
        int index = -1;

        Bag() {
            bag.addElement(new Item(1, "Binh mau", USABLE, 10, 5));
            bag.addElement(new Item(2, "Kiem go", WEAPON, 1, 1));
            bag.addElement(new Item(3, "Ao vai", CLOTHES, 2, 1));
            bag.addElement(new Item(4, "Khan do", SCARF, 14, 1));
            bag.addElement(new Item(5, "Ao hoa", FASHION, -1, 1));
            bag.addElement(new Item(6, "Mu hoa", FASHION, -1, 1));
            bag.addElement(new Item(7, "Quang sat", MATERIAL, -1, 10));
            bag.addElement(new Item(8, "Hop qua", BOX, -1, 3));
            bag.addElement(new Item(9, "Ve", TICKET, 20, 1));
            bag.addElement(new Item(10, "Da vun", MATERIAL, -1, 4));
            chest.addElement(new Item(11, "Giap cu", CLOTHES, 2, 1));
        }
    }

    public ItemModule(GameServer server) {
        this.server = server;
    }

    public static ItemModule of(GameServer server) {
        for (int i = 0; i < server.modules.size(); i++)
            if (server.modules.elementAt(i) instanceof ItemModule)
                return (ItemModule) server.modules.elementAt(i);
        return null;
    }

    Bag bag(String account) {
        Bag b = (Bag) bags.get(account);
        if (b == null) {
            b = new Bag();
            bags.put(account, b);
        }
        return b;
    }

    // The bag (0) or the chest (1) of an account as text: "name xcount|..." (tests compare it
    // with the client's).
    public String contents(String account, int place) {
        Vector v = place == 0 ? bag(account).bag : bag(account).chest;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < v.size(); i++) {
            Item it = (Item) v.elementAt(i);
            sb.append(i > 0 ? "|" : "").append(it.name).append(" x").append(it.count);
        }
        return sb.toString();
    }

    public int money(String account, boolean chest) {
        return chest ? bag(account).chestMoney : bag(account).money;
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case OPEN_BAG:
        case SELECT_ITEM:
        case TAKE_OFF:
        case USE_TICKET:
        case APPLY4:
        case OPEN_ITEM:
        case REQUEST_ITEM_INFO:
        case USE_SLOT:
        case WITHDRAW_MONEY:
        case DROP_ITEM:
        case PUT_IN_BAG:
        case PUT_IN_CHEST:
            break;
        case SET_MODE:
        case ITEM_ACTION: {
            // Only fashion into the chest (modes 1, 2) and drop all are the bag's; the rest is
            // left to the other modules.
            in.mark(16);
            if (code == ITEM_ACTION)
                in.readShort();
            int v = in.readByte();
            in.reset();
            if (code == SET_MODE ? (v != 1 && v != 2) : v != DROP_ALL)
                return false;
            break;
        }
        default:
            return false;
        }
        if (client.account == null) {
            server.logReceived(code + " (before the login)");
            client.notice("Chưa đăng nhập.");
            return true;
        }
        Bag b = bag(client.account);
        String refusal = apply(b, code, in);
        if (refusal != null) {
            client.notice(refusal);
        } else if (code != SELECT_ITEM && code != REQUEST_ITEM_INFO) {
            sendBag(client, b);
            if (code == USE_TICKET)
                client.notice("Đã dùng vé.");
        }
        return true;
    }

    // Applies a message to the bag; the refusal the client shows, or null.
    private String apply(Bag b, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case OPEN_BAG:
            server.logReceived("OPEN_BAG");
            return null;
        case SELECT_ITEM:
            b.place = in.readByte();
            b.index = in.readByte();
            server.logReceived("SELECT_ITEM place=" + b.place + " index=" + b.index);
            return null;
        case REQUEST_ITEM_INFO: {
            server.logReceived("REQUEST_ITEM_INFO");
            Item it = selected(b, b.place);
            return it == null ? "Không có vật phẩm này."
                    : it.name + ": " + KINDS[it.kind] + ", số lượng " + it.count + ".";
        }
        case USE_SLOT: {
            int slot = in.readByte();
            server.logReceived("USE_SLOT slot=" + slot);
            Item it = null;
            for (int i = 0; i < b.bag.size() && it == null; i++)
                if (((Item) b.bag.elementAt(i)).slot == slot)
                    it = (Item) b.bag.elementAt(i);
            if (it == null)
                return "Không có vật phẩm này.";
            if (it.kind == USABLE) {
                take(b.bag, it, 1);
                return null;
            }
            if (it.kind != WEAPON && it.kind != CLOTHES && it.kind != SCARF)
                return "Không thể dùng vật phẩm này.";
            take(b.bag, it, 1);
            if (b.worn[slot] != null)
                put(b.bag, b.worn[slot], 1);
            b.worn[slot] = it;
            if (it.kind == SCARF) {
                b.scarf = it;
                b.scarfAt = System.currentTimeMillis();
            }
            return null;
        }
        case TAKE_OFF: {
            int id = in.readShort();
            server.logReceived("TAKE_OFF item=" + id);
            if (b.scarf == null || b.scarf.id != id)
                return "Không đeo khăn này.";
            if (System.currentTimeMillis() - b.scarfAt < scarfWait)
                return "Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.";
            b.worn[b.scarf.slot] = null;
            put(b.bag, b.scarf, 1);
            b.scarf = null;
            return null;
        }
        case DROP_ITEM: {
            int slot = in.readInt();
            server.logReceived("DROP_ITEM slot=" + slot);
            if (slot < 0 || slot >= b.bag.size())
                return "Không có vật phẩm này.";
            take(b.bag, (Item) b.bag.elementAt(slot), 1);
            return null;
        }
        case ITEM_ACTION: {
            int id = in.readShort();
            in.readByte();
            server.logReceived("DROP_ALL item=" + id);
            Item it = find(b.bag, id);
            if (it == null)
                return "Không có vật phẩm này.";
            b.bag.removeElement(it);
            return null;
        }
        case APPLY4: {
            int count = in.readInt();
            server.logReceived("SPLIT count=" + count);
            Item it = selected(b, 0);
            if (it == null || it.kind != MATERIAL)
                return "Không thể tách vật phẩm này.";
            if (count <= 0 || count >= it.count)
                return "Không đủ số lượng để tách.";
            it.count -= count;
            b.bag.insertElementAt(new Item(it.id, it.name, it.kind, it.slot, count), b.bag.indexOf(it) + 1);
            return null;
        }
        case OPEN_ITEM: {
            boolean all = in.readBoolean();
            server.logReceived("OPEN_ITEM all=" + all);
            Item it = selected(b, 0);
            if (it == null || it.kind != BOX)
                return "Không thể mở vật phẩm này.";
            // Each box holds a gem.
            int n = all ? it.count : 1;
            take(b.bag, it, n);
            put(b.bag, new Item(12, "Ngoc", MATERIAL, -1, 1), n);
            return null;
        }
        case PUT_IN_CHEST: {
            server.logReceived("PUT_IN_CHEST");
            Item it = selected(b, 0);
            if (it == null)
                return "Không có vật phẩm này.";
            b.bag.removeElement(it);
            put(b.chest, it, it.count);
            return null;
        }
        case PUT_IN_BAG: {
            server.logReceived("PUT_IN_BAG");
            Item it = selected(b, 1);
            if (it == null)
                return "Không có vật phẩm này.";
            b.chest.removeElement(it);
            put(b.bag, it, it.count);
            return null;
        }
        case SET_MODE: {
            int mode = in.readByte();
            server.logReceived("SET_MODE mode=" + mode);
            int moved = 0;
            for (int i = b.bag.size() - 1; i >= 0; i--) {
                Item it = (Item) b.bag.elementAt(i);
                if (it.kind == FASHION) {
                    b.bag.removeElementAt(i);
                    put(b.chest, it, it.count);
                    moved++;
                }
            }
            return moved == 0 ? "Không có đồ thời trang." : null;
        }
        case WITHDRAW_MONEY:
            server.logReceived("WITHDRAW_MONEY");
            if (b.chestMoney <= 0)
                return "Rương không có tiền.";
            b.money += b.chestMoney;
            b.chestMoney = 0;
            return null;
        case USE_TICKET: {
            server.logReceived("USE_TICKET");
            Item it = null;
            for (int i = 0; i < b.bag.size() && it == null; i++)
                if (((Item) b.bag.elementAt(i)).kind == TICKET)
                    it = (Item) b.bag.elementAt(i);
            if (it == null)
                return "Chưa có vé";
            take(b.bag, it, 1);
            return null;
        }
        default:
            return null;
        }
    }

    private static Item selected(Bag b, int place) {
        Vector v = place == 0 ? b.bag : b.chest;
        return b.place == place && b.index >= 0 && b.index < v.size() ? (Item) v.elementAt(b.index) : null;
    }

    static Item find(Vector v, int id) {
        for (int i = 0; i < v.size(); i++)
            if (((Item) v.elementAt(i)).id == id)
                return (Item) v.elementAt(i);
        return null;
    }

    // Takes n of an item out of a list; a stack at 0 leaves it.
    static void take(Vector v, Item it, int n) {
        it.count -= n;
        if (it.count <= 0)
            v.removeElement(it);
    }

    // Puts n of an item into a list, on its stack of the same id when there is one.
    static void put(Vector v, Item it, int n) {
        Item same = find(v, it.id);
        if (same != null && same != it) {
            same.count += n;
        } else {
            v.addElement(new Item(it.id, it.name, it.kind, it.slot, n));
        }
    }

    // BAG: the money, the chest's money, the scarf worn (0 none), the bag's items and the chest's
    // (a count byte; each: short id, UTF name, byte kind, byte slot, short count).
    void sendBag(GameServer.Client client, Bag b) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(b.money);
        out.writeInt(b.chestMoney);
        out.writeShort(b.scarf == null ? 0 : b.scarf.id);
        writeItems(out, b.bag);
        writeItems(out, b.chest);
        client.writeFrame(BAG, bytes.toByteArray(), true);
    }

    private static void writeItems(DataOutputStream out, Vector v) throws IOException {
        out.writeByte(v.size());
        for (int i = 0; i < v.size(); i++) {
            Item it = (Item) v.elementAt(i);
            out.writeShort(it.id);
            out.writeUTF(it.name);
            out.writeByte(it.kind);
            out.writeByte(it.slot);
            out.writeShort(it.count);
        }
    }
}

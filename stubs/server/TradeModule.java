package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * STAND-IN (stubs/): not the game's server. The trade, kept in memory: the NPC shops of
 * CategoryMenu's six categories with their prices, buying with a count; the market (an item of
 * the bag put up at a price, the price changed, another's offer bought); the auction (buy, bid);
 * a trade with the other player "Langkhach", who accepts. Money and items are the bag's
 * (ItemModule). It logs each message it takes, applies it and answers with the new state (BAG,
 * SHOP, TRADE_END) or a NOTICE refusal the client shows. Command ids: stubs/README.md.
 */
public final class TradeModule implements GameServer.Module {

    // Client to server: the service's ids (DISPATCH, SET_MODE, ITEM_ACTION and ACT are shared with
    // other modules: only the values below are taken).
    static final byte DISPATCH = 42;
    static final byte SET_MODE = 50;
    static final byte STOP = 52;
    static final byte ITEM_ACTION = 55;
    static final byte OPEN_CATEGORY = 68;
    static final byte SEND_QUANTITY = 69;
    static final byte REQUEST_SHOP = 72;
    static final byte AUCTION_BUY = 73;
    static final byte EMIT = 79;
    static final byte SET_SALE_PRICE = 84;
    static final byte BUY = 89;
    static final byte SET_PRICE = 91;
    static final byte BUY_OFFER = 92;
    static final byte AUCTION_BID = 95;
    static final byte ACT = 111;
    // Server to client.
    static final byte SHOP = -1;
    static final byte QUANTITY = -2;
    static final byte SALE_PRICE = -3;
    static final byte TRADE_END = -4;

    // The lists' kinds: 0..5 the NPC shops, then the market, the auction, the trade.
    static final int MARKET = 13;
    static final int AUCTION = 14;
    static final int TRADE = 15;

    // The other player (WorldModule's key 2) and what it gives in a trade.
    static final int PARTNER_KEY = 2;
    static final String PARTNER = "Langkhach";

    // The most of an item bought at once, and the step of a bid.
    static final int LIMIT = 99;
    static final int BID_STEP = 50;

    static final String[] TITLES = { "Mua bán", "Tạp hóa", "Phú ông", "NPC sự kiện", "Hợp bxl", "Phát lương" };

    // An item offered at a price by an owner (a shop's: none).
    static final class Offer {
        ItemModule.Item item;
        int price;
        String owner;

        Offer(ItemModule.Item item, int price, String owner) {
            this.item = item;
            this.price = price;
            this.owner = owner;
        }
    }

    // A client's trade state.
    static final class State {
        // The NPC shop shown last, and the entry BUY chose in it (-1 none).
        int shop = -1;
        int index = -1;
        // The item held for a sale until its price comes.
        ItemModule.Item selling;
        // The trade open: what each side gives (null when none); Langkhach's invitation.
        Vector mine;
        Vector theirs;
        boolean invited;
    }

    private final GameServer server;
    private final Vector[] shops = new Vector[TITLES.length];
    // The market's offers, and the auction's lots (the first is the one shown; its owner is the
    // bid's leader).
    final Vector market = new Vector();
    final Vector auction = new Vector();
    private final Hashtable states = new Hashtable();

    public TradeModule(GameServer server) {
        this.server = server;
        shops[0] = goods(new Object[] { item(21, "Kiem sat", ItemModule.WEAPON, 1), new Integer(300),
                item(22, "Ao da", ItemModule.CLOTHES, 2), new Integer(250) });
        shops[1] = goods(new Object[] { item(1, "Binh mau", ItemModule.USABLE, 10), new Integer(20),
                item(9, "Ve", ItemModule.TICKET, 20), new Integer(50) });
        shops[2] = goods(new Object[] { item(23, "Ngoc rong", ItemModule.MATERIAL, -1), new Integer(5000) });
        shops[3] = goods(new Object[] { item(8, "Hop qua", ItemModule.BOX, -1), new Integer(100) });
        shops[4] = goods(new Object[] { item(10, "Da vun", ItemModule.MATERIAL, -1), new Integer(30) });
        shops[5] = goods(new Object[] { item(7, "Quang sat", ItemModule.MATERIAL, -1), new Integer(10) });
        market.addElement(new Offer(item(24, "Nhan bac", ItemModule.CLOTHES, 3), 400, PARTNER));
        auction.addElement(new Offer(item(25, "Kiem bac", ItemModule.WEAPON, 1), 200, ""));
        auction.addElement(new Offer(item(26, "Giap vang", ItemModule.CLOTHES, 2), 600, ""));
    }

    public static TradeModule of(GameServer server) {
        for (int i = 0; i < server.modules.size(); i++)
            if (server.modules.elementAt(i) instanceof TradeModule)
                return (TradeModule) server.modules.elementAt(i);
        return null;
    }

    private static ItemModule.Item item(int id, String name, int kind, int slot) {
        return new ItemModule.Item(id, name, kind, slot, 1);
    }

    private static Vector goods(Object[] pairs) {
        Vector v = new Vector();
        for (int i = 0; i < pairs.length; i += 2)
            v.addElement(new Offer((ItemModule.Item) pairs[i], ((Integer) pairs[i + 1]).intValue(), ""));
        return v;
    }

    private State state(GameServer.Client client) {
        State s = (State) states.get(client);
        if (s == null) {
            s = new State();
            states.put(client, s);
        }
        return s;
    }

    // The hook of the other player: Langkhach asks the client connected last for a trade, which
    // "Nhận lời" takes up.
    public void invite() throws IOException {
        GameServer.Client client = server.lastClient();
        state(client).invited = true;
        client.notice(PARTNER + " mời bạn giao dịch.");
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case DISPATCH: {
            // Only "Mua bán" (Dispatcher4: 2, 0, 0) is the trade's.
            in.mark(16);
            boolean mine = in.readInt() == 2 && in.readByte() == 0 && in.readInt() == 0;
            in.reset();
            if (!mine)
                return false;
            break;
        }
        case SET_MODE:
        case ITEM_ACTION:
        case ACT: {
            // "Phú ông" (mode 6), the sale (action 1) and the choices 0, 1, 4 on the other player.
            in.mark(16);
            boolean mine;
            if (code == SET_MODE) {
                mine = in.readByte() == 6;
            } else if (code == ITEM_ACTION) {
                in.readShort();
                mine = in.readByte() == 1;
            } else {
                int kind = in.readInt();
                mine = in.readInt() == PARTNER_KEY && (kind == 0 || kind == 1 || kind == 4);
            }
            in.reset();
            if (!mine)
                return false;
            break;
        }
        case STOP:
        case OPEN_CATEGORY:
        case SEND_QUANTITY:
        case REQUEST_SHOP:
        case AUCTION_BUY:
        case EMIT:
        case SET_SALE_PRICE:
        case BUY:
        case SET_PRICE:
        case BUY_OFFER:
        case AUCTION_BID:
            break;
        default:
            return false;
        }
        if (client.account == null) {
            server.logReceived(code + " (before the login)");
            client.notice("Chưa đăng nhập.");
            return true;
        }
        String refusal = apply(client, state(client), ItemModule.of(server).bag(client.account), code, in);
        if (refusal != null)
            client.notice(refusal);
        return true;
    }

    // Applies a message; the refusal the client shows, or null when it has answered.
    private String apply(GameServer.Client client, State s, ItemModule.Bag b, byte code, DataInputStream in)
            throws IOException {
        String name = WorldModule.of(server).characterName(client);
        switch (code) {
        case DISPATCH:
            server.logReceived("DISPATCH index=" + in.readInt() + " type=" + in.readByte() + " value=" + in.readInt());
            return openShop(client, s, b, 0);
        case OPEN_CATEGORY: {
            int category = in.readByte();
            server.logReceived("OPEN_CATEGORY category=" + category);
            return openShop(client, s, b, category);
        }
        case SET_MODE:
            server.logReceived("SET_MODE mode=" + in.readByte());
            return openShop(client, s, b, 2);
        case REQUEST_SHOP: {
            int kind = in.readByte();
            int action = in.readByte();
            server.logReceived("REQUEST_SHOP kind=" + kind + " action=" + action);
            if (kind == MARKET || kind == AUCTION)
                ItemModule.of(server).sendBag(client, b);
            if (kind == MARKET && action == 0)
                sendList(client, MARKET, 0, "Chợ", market);
            else if (kind == MARKET)
                sendSaleList(client, b);
            else if (kind == AUCTION)
                sendAuction(client);
            else
                return openShop(client, s, b, kind);
            return null;
        }
        case BUY: {
            int index = in.readInt();
            server.logReceived("BUY index=" + index);
            if (s.shop < 0 || index < 0 || index >= shops[s.shop].size())
                return "Không có vật phẩm này.";
            s.index = index;
            client.send(QUANTITY, new GameServer.Body().i32(LIMIT));
            return null;
        }
        case SEND_QUANTITY: {
            int count = in.readInt();
            server.logReceived("SEND_QUANTITY count=" + count);
            if (s.index < 0)
                return "Chưa chọn vật phẩm.";
            Offer o = (Offer) shops[s.shop].elementAt(s.index);
            s.index = -1;
            if (count <= 0 || count > LIMIT)
                return "Số lượng không hợp lệ.";
            if (o.price * count > b.money)
                return "Không đủ tiền.";
            b.money -= o.price * count;
            ItemModule.put(b.bag, o.item, count);
            ItemModule.of(server).sendBag(client, b);
            client.notice("Đã mua " + count + " " + o.item.name + ".");
            return null;
        }
        case ITEM_ACTION: {
            int id = in.readShort();
            in.readByte();
            server.logReceived("SELL item=" + id);
            ItemModule.Item it = ItemModule.find(b.bag, id);
            if (it == null) {
                sendSaleList(client, b);
                return "Không có vật phẩm này.";
            }
            s.selling = it;
            client.send(SALE_PRICE, new GameServer.Body());
            return null;
        }
        case SET_SALE_PRICE: {
            int price = in.readInt();
            server.logReceived("SET_SALE_PRICE price=" + price);
            ItemModule.Item it = s.selling;
            s.selling = null;
            if (it == null || !b.bag.contains(it))
                return "Chưa chọn vật phẩm để bán.";
            if (price <= 0) {
                sendSaleList(client, b);
                return "Bạn chưa nhập giá bán.";
            }
            b.bag.removeElement(it);
            market.addElement(new Offer(it, price, name));
            ItemModule.of(server).sendBag(client, b);
            sendSaleList(client, b);
            client.notice("Đã bán " + it.name + " lên chợ với giá " + price + " xu.");
            return null;
        }
        case SET_PRICE: {
            int id = in.readShort();
            int price = in.readInt();
            server.logReceived("SET_PRICE item=" + id + " price=" + price);
            Offer o = offer(id, name, true);
            if (o == null)
                return "Bạn không bán vật phẩm này.";
            if (price <= 0)
                return "Bạn chưa nhập giá.";
            o.price = price;
            sendList(client, MARKET, 0, "Chợ", market);
            return null;
        }
        case BUY_OFFER: {
            int id = in.readShort();
            server.logReceived("BUY_OFFER item=" + id);
            Offer o = offer(id, name, false);
            if (o == null)
                return "Không có vật phẩm này.";
            if (o.price > b.money)
                return "Không đủ tiền.";
            b.money -= o.price;
            market.removeElement(o);
            ItemModule.put(b.bag, o.item, o.item.count);
            ItemModule.of(server).sendBag(client, b);
            sendList(client, MARKET, 0, "Chợ", market);
            client.notice("Đã mua " + o.item.name + " của " + o.owner + ".");
            return null;
        }
        case AUCTION_BUY:
        case AUCTION_BID: {
            server.logReceived(code == AUCTION_BUY ? "AUCTION_BUY" : "AUCTION_BID");
            if (auction.isEmpty())
                return "Không có vật phẩm đấu giá.";
            Offer lot = (Offer) auction.elementAt(0);
            int price = code == AUCTION_BUY ? lot.price : lot.price + BID_STEP;
            if (price > b.money)
                return "Không đủ tiền.";
            if (code == AUCTION_BID) {
                lot.price = price;
                lot.owner = name;
                sendAuction(client);
                client.notice("Bạn trả giá cao nhất: " + price + " xu.");
                return null;
            }
            b.money -= price;
            auction.removeElement(lot);
            ItemModule.put(b.bag, lot.item, 1);
            ItemModule.of(server).sendBag(client, b);
            sendAuction(client);
            client.notice("Đã mua " + lot.item.name + " với giá " + price + " xu.");
            return null;
        }
        case ACT: {
            int kind = in.readInt();
            int key = in.readInt();
            server.logReceived("ACT kind=" + kind + " key=" + key);
            if (kind == 4) {
                if (s.mine == null)
                    return "Không có giao dịch nào.";
                s.mine = null;
                s.theirs = null;
                client.send(TRADE_END, new GameServer.Body().i8(0));
                return "Đã hủy giao dịch.";
            }
            if (kind == 1 && !s.invited)
                return PARTNER + " chưa mời bạn giao dịch.";
            // Invited, or taking up the invitation: the other player accepts and offers its gem.
            s.invited = false;
            if (s.mine == null) {
                s.mine = new Vector();
                s.theirs = new Vector();
                s.theirs.addElement(new ItemModule.Item(27, "Ngoc xanh", ItemModule.MATERIAL, -1, 2));
                ItemModule.of(server).sendBag(client, b);
            }
            sendTrade(client, s, name);
            return null;
        }
        case EMIT: {
            int id = in.readShort();
            int count = in.readInt();
            server.logReceived("EMIT item=" + id + " count=" + count);
            if (s.mine == null)
                return "Chưa giao dịch với ai.";
            ItemModule.Item it = ItemModule.find(b.bag, id);
            ItemModule.Item given = ItemModule.find(s.mine, id);
            if (it == null || count <= 0 || count + (given == null ? 0 : given.count) > it.count)
                return "Không đủ vật phẩm.";
            ItemModule.put(s.mine, it, count);
            sendTrade(client, s, name);
            return null;
        }
        case STOP: {
            server.logReceived("STOP");
            if (s.mine == null)
                return "Không có giao dịch nào.";
            for (int i = 0; i < s.mine.size(); i++) {
                ItemModule.Item given = (ItemModule.Item) s.mine.elementAt(i);
                ItemModule.Item held = ItemModule.find(b.bag, given.id);
                if (held == null || held.count < given.count)
                    return "Không đủ vật phẩm.";
            }
            // The other side agrees at once: each side's items go to the other.
            for (int i = 0; i < s.mine.size(); i++) {
                ItemModule.Item given = (ItemModule.Item) s.mine.elementAt(i);
                ItemModule.take(b.bag, ItemModule.find(b.bag, given.id), given.count);
            }
            for (int i = 0; i < s.theirs.size(); i++) {
                ItemModule.Item got = (ItemModule.Item) s.theirs.elementAt(i);
                ItemModule.put(b.bag, got, got.count);
            }
            s.mine = null;
            s.theirs = null;
            ItemModule.of(server).sendBag(client, b);
            client.send(TRADE_END, new GameServer.Body().i8(1));
            return "Giao dịch thành công.";
        }
        default:
            return null;
        }
    }

    // A list opens with the bag first, so the money on the panel is the server's.
    private String openShop(GameServer.Client client, State s, ItemModule.Bag b, int category) throws IOException {
        if (category < 0 || category >= shops.length)
            return "Không có cửa hàng này.";
        s.shop = category;
        s.index = -1;
        ItemModule.of(server).sendBag(client, b);
        sendList(client, category, 0, TITLES[category], shops[category]);
        return null;
    }

    // The market's offer of an item: the player's own (mine) or another's.
    private Offer offer(int id, String name, boolean mine) {
        for (int i = 0; i < market.size(); i++) {
            Offer o = (Offer) market.elementAt(i);
            if (o.item.id == id && o.owner.equals(name) == mine)
                return o;
        }
        return null;
    }

    // The bag's items that can be put up on the market (not tickets), at no price yet.
    private void sendSaleList(GameServer.Client client, ItemModule.Bag b) throws IOException {
        Vector v = new Vector();
        for (int i = 0; i < b.bag.size(); i++) {
            ItemModule.Item it = (ItemModule.Item) b.bag.elementAt(i);
            if (it.kind != ItemModule.TICKET)
                v.addElement(new Offer(it, 0, ""));
        }
        sendList(client, MARKET, 1, "Bán", v);
    }

    private void sendAuction(GameServer.Client client) throws IOException {
        Vector v = new Vector();
        if (!auction.isEmpty())
            v.addElement(auction.elementAt(0));
        sendList(client, AUCTION, 0, "Đấu giá", v);
    }

    private void sendTrade(GameServer.Client client, State s, String name) throws IOException {
        Vector v = new Vector();
        for (int i = 0; i < s.mine.size(); i++)
            v.addElement(new Offer((ItemModule.Item) s.mine.elementAt(i), 0, name));
        for (int i = 0; i < s.theirs.size(); i++)
            v.addElement(new Offer((ItemModule.Item) s.theirs.elementAt(i), 0, PARTNER));
        sendList(client, TRADE, 0, PARTNER, v);
    }

    // SHOP: byte kind, byte action, UTF title, byte n, n x (short id, UTF name, byte kind, short
    // count, int price, UTF owner).
    private void sendList(GameServer.Client client, int kind, int action, String title, Vector offers)
            throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(kind);
        out.writeByte(action);
        out.writeUTF(title);
        out.writeByte(offers.size());
        for (int i = 0; i < offers.size(); i++) {
            Offer o = (Offer) offers.elementAt(i);
            out.writeShort(o.item.id);
            out.writeUTF(o.item.name);
            out.writeByte(o.item.kind);
            out.writeShort(o.item.count);
            out.writeInt(o.price);
            out.writeUTF(o.owner);
        }
        client.writeFrame(SHOP, bytes.toByteArray(), true);
    }

    // A list as text, "name xcount price owner|..." (tests compare it with the client's): the
    // market (13) or the auction (14).
    public String contents(int kind) {
        Vector v = kind == MARKET ? market : auction;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < v.size(); i++) {
            Offer o = (Offer) v.elementAt(i);
            sb.append(i > 0 ? "|" : "").append(o.item.name).append(" x").append(o.item.count).append(' ')
                    .append(o.price).append(' ').append(o.owner);
        }
        return sb.toString();
    }
}

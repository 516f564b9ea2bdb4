package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The trade: the game menu's "Giao dịch" and the lists the server sends for it (SHOP):
 * an NPC shop, the market's offers, the sell list, the auction and a trade with another player,
 * each shown on the item panel's LIST tab beside the bag. Written without evidence: no copy keeps
 * what creates CategoryMenu, TradeMenuBuilder, AuctionMenu, ResourceWrapper or the trade's
 * senders, nor the lists' messages (stubs/README.md, "The trade").
 */
public final class TradeAction implements Task {

    // What the action does: the "Giao dịch" menu, ask for the auction, the open trade's menu.
    public static final int MENU = 0;
    public static final int AUCTION = 1;
    public static final int TRADE_MENU = 2;

    // The kinds of list SHOP names: 0..5 are the NPC shops (their place in CategoryMenu), then the
    // market (action 0 its offers, 1 the player's items to sell), the auction, the trade.
    public static final int MARKET = 13;
    public static final int AUCTION_LIST = 14;
    public static final int TRADE = 15;

    // The item panel's tab that shows the list (Buffer.values).
    public static final int LIST = 2;

    // The list shown: its kind, its action (0 to buy from, 1 to sell from), its title and its
    // entries (ByteSource, with their price and owner).
    public static int kind;
    public static int action;
    public static String title = "";
    public static Vector list = new Vector();

    // The other player of the trade open, or null.
    public static String partner;

    private final int what;

    TradeAction(int what) {
        this.what = what;
    }

    public final void execute() {
        if (what == AUCTION) {
            Registry.getInstance().requestShop(AUCTION_LIST, (byte) 0);
            return;
        }
        Settings world = Session.store;
        Vector entries = new Vector();
        if (what == TRADE_MENU) {
            entries.addElement(new MenuEntry("Trao đổi", new ExchangeConfirm(world)));
            entries.addElement(new MenuEntry("Hủy giao dịch", new StatusSender(world)));
        } else {
            entries.addElement(new MenuEntry("Cửa hàng", new CategoryMenu()));
            entries.addElement(new MenuEntry("Chợ", new TradeMenuBuilder()));
            entries.addElement(new MenuEntry("Đấu giá", new TradeAction(AUCTION)));
            // The other player in focus: invite it, or take up its invitation.
            if (world.current != null && world.current.type == Settings.OTHER_PLAYER) {
                entries.addElement(new MenuEntry("Mời giao dịch", new ConfigHolder15(world)));
                entries.addElement(new MenuEntry("Nhận lời", new ConfigHolder16(world)));
            }
        }
        Session.menu.show(entries, 0);
    }

    // SHOP: the list's kind, action and title, then its entries, each an item (short id, UTF
    // name, byte kind, short count) with its price (int) and owner (UTF: the seller, the auction's
    // leader or the trade's side; empty for none). The panel shows it on its LIST tab.
    public static void read(DataInputStream in) throws IOException {
        int newKind = in.readByte();
        int newAction = in.readByte();
        title = in.readUTF();
        Vector entries = new Vector();
        for (int n = in.readUnsignedByte(); n > 0; n--) {
            ByteSource item = new ByteSource();
            item.mode = in.readShort();
            item.iconKey = item.mode;
            item.name = in.readUTF();
            item.kind = in.readByte();
            item.count = in.readShort();
            item.price = in.readInt();
            item.owner = in.readUTF();
            entries.addElement(item);
        }
        boolean same = newKind == kind && newAction == action && Buffer.values[0] == LIST;
        kind = newKind;
        action = newAction;
        list = entries;
        if (kind == TRADE && partner == null) {
            partner = title;
            Panel.builder().primary = new MenuEntry("Menu", new TradeAction(TRADE_MENU));
            Panel.builder().secondary = null;
        }
        // The waiting message ("Đang bán..") and the menus close.
        Session.refresh();
        Buffer panel = Buffer.getInstance();
        Buffer.values = new int[] { LIST, Buffer.BAG };
        Buffer.index = 0;
        if (!same)
            Buffer.selected = 0;
        Buffer.filter = Buffer.ALL;
        panel.primaryEntry = new MenuEntry("Menu", null);
        panel.tertiaryEntry = new MenuEntry("Đóng", null);
        panel.show();
        panel.initDisplay();
    }

    // The trade ended (TRADE_END): done or called off; the panel goes back to the bag.
    public static void end(boolean done) {
        partner = null;
        list = new Vector();
        Session.store.group.ready = true;
        Panel.builder().primary = null;
        Panel.builder().secondary = null;
        if (Buffer.values[0] == LIST && kind == TRADE) {
            Buffer.getInstance().primaryEntry = new MenuEntry("Menu", null);
            Buffer.values = new int[] { Buffer.BAG, Buffer.CHEST };
            Buffer.index = 0;
            Buffer.selected = 0;
            Buffer.getInstance().show();
        }
    }

    // The offer of an entry of the market (ConfigWrapper and Settings7 read it).
    static Settings8 offer(ByteSource item) {
        Settings8 offer = new Settings8();
        offer.value = item.mode;
        offer.count = (short) item.count;
        offer.price = item.price;
        offer.name = item.name;
        return offer;
    }

    // The action on the entry selected of the list shown: buy from a shop (after "Bạn có muốn mua
    // không ?", then the count), buy another's offer or price one's own on the market, sell from
    // the sell list; or null.
    static MenuEntry entry(Buffer panel) {
        ByteSource item = panel.selectedItem();
        if (item == null || kind == TRADE || kind == AUCTION_LIST)
            return null;
        if (kind == MARKET && action == 1)
            return new MenuEntry("Bán", new ConfigHolder19(panel, item, Buffer.selected));
        if (kind == MARKET) {
            if (item.owner.equals(Session.player.name))
                return new MenuEntry("Nhập giá", new Settings7(null, offer(item)));
            return new MenuEntry("Mua", new ConfigWrapper(new StateStore(Session.store), offer(item)));
        }
        // TextBuilder6 asks about the entry the panel's count stands on.
        panel.count = Buffer.selected;
        return new MenuEntry("Mua", new TextBuilder6(panel));
    }

    // A key on the LIST tab: the left soft key or fire. The trade's keys are Panel's (LoadingScreen
    // leaves "Xin chờ" there while the other side answers); on the auction fire opens AuctionMenu
    // and the left soft key ResourceWrapper; elsewhere fire runs the entry's action and the left
    // soft key shows it in a menu.
    static void key(Buffer panel, int keyCode) {
        boolean fire = Session.action(keyCode) == Canvas.FIRE;
        if (kind == TRADE) {
            MenuEntry entry = fire ? Panel.builder().secondary : Panel.builder().primary;
            if (entry != null && entry.listener != null)
                entry.listener.execute();
            return;
        }
        if (kind == AUCTION_LIST) {
            if (panel.selectedItem() != null) {
                if (fire)
                    new AuctionMenu(Session.store).execute();
                else
                    new ResourceWrapper(Session.store).execute();
            }
            return;
        }
        MenuEntry entry = entry(panel);
        if (entry == null)
            return;
        if (fire) {
            entry.listener.execute();
        } else {
            Vector entries = new Vector();
            entries.addElement(entry);
            Session.menu.show(entries, 0);
        }
    }

    // The right-hand text of an entry: its price, or its count where it has none.
    static String price(ByteSource item) {
        return item.price > 0 ? item.price + " xu" : "x" + item.count;
    }
}

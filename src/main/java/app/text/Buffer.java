package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The item panel: its tabs and the items it lists. The item actions (wear, drop, sell, put in
 * the chest, train, ...) hold it as their owner.
 */
public final class Buffer extends Effect {

    // The kind of each tab (21 is the alchemy tab), and the tab shown.
    public static int[] values = new int[1];
    public static int index;

    // The items the panel lists, and the one selected.
    public static Vector items = new Vector();
    public static int selected;

    // The panel's mode: FrameDescriptor writes through the default writer in modes 0 and 2.
    public static int state;

    public int count;

    // The xu a training costs.
    public int cost;

    // StateFlusher refreshes link.target when no account is stored.
    public Buffer link;
    public Effect target;

    // The text LabelItem draws beside the icon of entry index.
    static String text(int index) {
        return "";
    }

    // The panel's own steps, which its actions call; no copy holds their bodies.
    public void execute() {
    }

    public void run() {
    }

    public void drain() {
    }

    // BufferWriter's step on the panel it holds (no copy has its body either).
    public void flush() {
    }

    static void append(Buffer buffer) {
    }

    static void concat(Buffer buffer) {
    }

    static void consume(Buffer buffer) {
    }

    static void execute(Buffer buffer) {
    }

    // The entry shown while the panel waits for the server ("Xin chờ": LoadingScreen2).
    public MenuEntry entry;

    // ---- The bag: the panel the game menu's "Hành trang" opens. Its two tabs are the
    // bag and the chest; their items are ByteSource. Written without evidence: the panel is lost
    // in every copy; its actions (Job, ItemDropConfirm, ItemDiscardAction, MaterialSplitter,
    // OpenPrompt, ConfigHolder20, FashionChestPrompt, ItemMenuHandler, BagMenu, CooldownTimer,
    // Record3, ChunkedText) are the code's own.

    // The kinds of the tabs (values): the bag, the chest.
    public static final int BAG = 0;
    public static final int CHEST = 1;

    // The kinds of item the server names (ByteSource.kind).
    public static final int USABLE = 0;
    public static final int WEAPON = 1;
    public static final int CLOTHES = 2;
    public static final int SCARF = 3;
    public static final int FASHION = 4;
    public static final int MATERIAL = 5;
    public static final int BOX = 6;
    public static final int TICKET = 7;

    // The filters of ChunkedText's menu: Tất cả, Vũ khí, Quần áo.
    public static final int ALL = 0;
    public static final int WEAPONS = 1;
    public static final int CLOTHING = 2;
    static final String[] FILTERS = { "Tất cả", "Vũ khí", "Quần áo" };
    public static int filter;

    // The chest's items; the bag's are EntryRegistry.chat (ByteSource.forCode finds them there).
    public static Vector chest = new Vector();

    public static Buffer instance;

    // The first line shown of a list longer than the screen.
    private int top;

    public static Buffer getInstance() {
        if (instance == null)
            instance = new Buffer();
        return instance;
    }

    // Shows the panel on the bag tab, all items, and asks the server for the bag (OPEN_BAG).
    public final void open() {
        values = new int[] { BAG, CHEST };
        index = 0;
        selected = 0;
        filter = ALL;
        primaryEntry = new MenuEntry("Menu", null);
        tertiaryEntry = new MenuEntry("Đóng", null);
        show();
        initDisplay();
        Registry.getInstance().openBag();
    }

    // Shows the panel on an upgrade tab (the upgrade menu's entries, through
    // Settings.View.select and Settings.Handler.send), or the fusion tab (Holders.FUSION), empty:
    // the bag's items, nothing placed (the server is told: UPGRADE, role -1). The bag is asked for
    // again (OPEN_BAG).
    public final void upgrade(int kind) {
        values = new int[] { kind };
        index = 0;
        selected = 0;
        filter = ALL;
        // The price comes with the server's answer to what is placed.
        cost = 0;
        Holders.getHolder().clear();
        if (kind != Holders.FUSION)
            Registry.getInstance().placeUpgrade(kind, -1, -1);
        primaryEntry = new MenuEntry("Menu", null);
        tertiaryEntry = new MenuEntry("Đóng", null);
        show();
        initDisplay();
        Registry.getInstance().openBag();
    }

    // The upgrade panel's keys: the tab takes the kind of the title the entry gave (Holders);
    // fire places the item selected, the left soft key shows the training (or fusion) menu.
    private void upgradeKey(int keyCode) {
        Holders h = Holders.getHolder();
        if (values[index] != Holders.FUSION)
            values[index] = h.kind();
        if (keyCode == -6)
            h.showMenu(this, values[index]);
        else if (selectedItem() != null)
            h.place(selectedItem(), values[index]);
    }

    // The server's bag (BAG): the player's money, the chest's money, the id of the scarf worn (0
    // for none), then the bag's items and the chest's, each a count byte and for each item its
    // id, name, kind, equipment slot and count.
    public static void read(DataInputStream in) throws IOException {
        long money = in.readInt();
        Settings.chestMoney = in.readInt();
        short scarf = in.readShort();
        Vector bag = readItems(in);
        Vector stored = readItems(in);
        EntryRegistry.chat = bag;
        chest = stored;
        Account player = Session.player;
        if (player != null) {
            player.account.balance = money;
            player.record.pendingReward = scarf;
            // The count held for each equipment slot (Job), and the tickets (Record3: slot 20).
            for (int i = 0; i < player.slotUsed.length; i++)
                player.slotUsed[i] = 0;
            for (int i = 0; i < bag.size(); i++) {
                ByteSource item = (ByteSource) bag.elementAt(i);
                if (item.slot >= 0 && item.slot < player.slotUsed.length)
                    player.slotUsed[item.slot] += item.count;
            }
            if (Session.store != null)
                for (int i = 0; i < Session.store.tickets.seats.length; i++)
                    Session.store.tickets.seats[i] = player.slotUsed[i];
        }
        getInstance().show();
    }

    private static Vector readItems(DataInputStream in) throws IOException {
        Vector list = new Vector();
        for (int n = in.readUnsignedByte(); n > 0; n--) {
            ByteSource item = new ByteSource();
            item.mode = in.readShort();
            item.iconKey = item.mode;
            item.name = in.readUTF();
            item.kind = in.readByte();
            item.slot = in.readByte();
            item.count = in.readShort();
            list.addElement(item);
        }
        return list;
    }

    // Lists the items of the tab shown that the filter lets through.
    public final void show() {
        // The trade's tab lists what the server sent last (TradeAction).
        Vector source = values[index] == CHEST ? chest : values[index] == TradeAction.LIST ? TradeAction.list
                : EntryRegistry.chat;
        Vector list = new Vector();
        for (int i = 0; i < source.size(); i++) {
            ByteSource item = (ByteSource) source.elementAt(i);
            if (filter == ALL || (filter == WEAPONS && item.kind == WEAPON)
                    || (filter == CLOTHING && (item.kind == CLOTHES || item.kind == SCARF || item.kind == FASHION)))
                list.addElement(item);
        }
        items = list;
        if (selected >= list.size())
            selected = list.size() - 1;
        if (selected < 0)
            selected = 0;
        secondaryEntry = (values[index] == BAG || values[index] == TradeAction.LIST || values[index] >= Holders.UPGRADE)
                && list.size() > 0
                ? new MenuEntry("Chọn", null) : null;
        // BagMenu offers "Bỏ vào hành trang" on the chest entry selected.
        if (Session.store != null)
            Session.store.selectedIndex = list.size() > 0 ? selected : -1;
        refresh();
    }

    // Applies a filter of ChunkedText's menu.
    public final void filter(int kind) {
        filter = kind;
        selected = 0;
        show();
    }

    // The item selected, or null.
    public final ByteSource selectedItem() {
        Vector list = items;
        return selected < list.size() ? (ByteSource) list.elementAt(selected) : null;
    }

    // Tells the server which item the next action is on (SELECT_ITEM): its tab and its place
    // there.
    final void select() {
        ByteSource item = selectedItem();
        if (item != null)
            Registry.getInstance().selectItem(values[index], (values[index] == CHEST ? chest : EntryRegistry.chat).indexOf(item));
    }

    // The left soft key: on the chest tab the chest's menu (BagMenu); on the bag tab the actions
    // of the item selected, the scarf, the ticket and the filters.
    public final void showMenu() {
        select();
        if (values[index] == CHEST) {
            new BagMenu(Session.store, items).execute();
            return;
        }
        Vector entries = new Vector();
        ByteSource item = selectedItem();
        if (item != null) {
            if (item.kind == USABLE)
                entries.addElement(new MenuEntry("Sử dụng", new Job(this, item.slot)));
            else if (item.kind == WEAPON || item.kind == CLOTHES || item.kind == SCARF)
                entries.addElement(new MenuEntry("Mặc", new Job(this, item.slot)));
            else if (item.kind == FASHION)
                entries.addElement(new MenuEntry("Cất đồ thời trang", new FashionChestPrompt(this)));
            else if (item.kind == MATERIAL)
                entries.addElement(new MenuEntry("Tách", new BagAction(BagAction.SPLIT)));
            else if (item.kind == BOX) {
                Handle handle = new Handle();
                entries.addElement(new MenuEntry("Mở", new OpenPrompt(handle)));
                entries.addElement(new MenuEntry("Mở hết", new ConfigHolder20(handle)));
            }
            // A usable item goes on a number key 1, 3, 5, 7 or 9 (ConfigHolder40; the world uses it
            // on that key: Settings.hotkey).
            if (item.kind == USABLE)
                entries.addElement(new MenuEntry("Phím số", new ConfigHolder40(this, item.slot)));
            entries.addElement(new MenuEntry("Bỏ", new ItemDropConfirm(this, EntryRegistry.chat.indexOf(item))));
            entries.addElement(new MenuEntry("Bỏ hết", new ItemDiscardAction(this, item, selected, DROP_ALL)));
            // While a trade is open, the whole stack goes into it (IndexedSource).
            if (TradeAction.partner != null)
                entries.addElement(new MenuEntry("Đưa vào giao dịch", new IndexedSource(this, item, item.count)));
        }
        if (Session.player.record.pendingReward != 0)
            entries.addElement(new MenuEntry("Tháo khăn", new CooldownTimer(null)));
        entries.addElement(new MenuEntry("Vé", new Record3(Session.store)));
        entries.addElement(new MenuEntry("Lọc", new ChunkedText(Session.store)));
        Session.menu.show(entries, 0);
    }

    // The item action (Registry.sendItemAction) that drops a whole stack ("Bỏ hết"); 0 and 1 are
    // ChainBuilder2's and the sale's.
    static final byte DROP_ALL = 2;

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.UP || action == Canvas.DOWN) {
            int n = Math.max(1, items.size());
            selected = (selected + (action == Canvas.UP ? n - 1 : 1)) % n;
            show();
        } else if (action == Canvas.LEFT || action == Canvas.RIGHT) {
            index = (index + 1) % values.length;
            selected = 0;
            show();
        } else if (values[index] == TradeAction.LIST && (keyCode == -6 || action == Canvas.FIRE)) {
            // The trade's list: its entries' actions.
            TradeAction.key(this, keyCode);
        } else if (values[index] >= Holders.UPGRADE && (keyCode == -6 || action == Canvas.FIRE)) {
            // The upgrade panel.
            upgradeKey(keyCode);
        } else if (keyCode == -6) {
            showMenu();
        } else if (keyCode == -7) {
            Session.store.initDisplay();
            Session.refresh();
        } else if (action == Canvas.FIRE && secondaryEntry != null) {
            // "Bỏ vào" (into the chest) and "Thông tin" on the item selected.
            select();
            new ItemMenuHandler().execute();
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        int w = Session.screenWidth;
        g.setFont(Text.styles[0]);
        String[] tabs = { "Hành trang", "Rương", TradeAction.title };
        for (int i = 0; i < values.length && values[i] < tabs.length; i++) {
            g.setColor(i == index ? 0x3060a0 : 0x202020);
            g.fillRect(i * w / 2 + 1, 1, w / 2 - 2, lineHeight - 2);
            g.setColor(0xffffff);
            g.drawString(tabs[values[i]], i * w / 2 + w / 4, 2, Graphics.TOP | Graphics.HCENTER);
        }
        if (values[index] >= Holders.UPGRADE)
            Holders.getHolder().paint(g, values[index], lineHeight);
        long money = values[index] == CHEST ? Settings.chestMoney
                : Session.player == null ? 0 : Session.player.account.balance;
        g.setColor(0xffcc00);
        g.drawString(money + " xu", 4, lineHeight, Graphics.TOP | Graphics.LEFT);
        g.drawString(FILTERS[filter], w - 4, lineHeight, Graphics.TOP | Graphics.RIGHT);
        Vector list = items;
        int y0 = (values[index] >= Holders.UPGRADE ? 4 : 2) * lineHeight + 2;
        int rows = Math.max(1, (Session.screenHeight - y0 - lineHeight) / lineHeight);
        if (selected < top)
            top = selected;
        else if (selected >= top + rows)
            top = selected - rows + 1;
        top = Math.max(0, Math.min(top, list.size() - rows));
        for (int i = top; i < list.size() && i < top + rows; i++) {
            ByteSource item = (ByteSource) list.elementAt(i);
            int y = y0 + (i - top) * lineHeight;
            if (i == selected) {
                g.setColor(0x3060a0);
                g.fillRect(4, y - 1, w - 8, lineHeight - 2);
            }
            g.setColor(0xffffff);
            boolean trade = values[index] == TradeAction.LIST;
            g.drawString(trade && item.owner.length() > 0 ? item.name + " (" + item.owner + ")" : item.name, 8, y,
                    Graphics.TOP | Graphics.LEFT);
            g.drawString(trade ? TradeAction.price(item) : "x" + item.count, w - 8, y, Graphics.TOP | Graphics.RIGHT);
        }
        // A trade's soft keys are Panel's ("Xin chờ" while the other side answers).
        if (values[index] == TradeAction.LIST && TradeAction.kind == TradeAction.TRADE) {
            primaryEntry = Panel.builder().primary;
            secondaryEntry = Panel.builder().secondary;
        }
        paintKeys(g);
    }
}

package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.text.Buffer;
import app.text.ByteSource;
import app.text.EntryRegistry;
import app.text.MenuEntry;
import app.text.Session;
import app.text.TradeAction;
import server.GameServer;
import server.ItemModule;
import server.TradeModule;

// Jobs 25-29: the NPC shops, buying, selling on the market, the auction, a trade with the other
// player; one MIDlet, in order, against the stand-in (account 1111, 1000 xu).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TradeTest {

    static GameServer server;
    static ItemModule items;
    static TradeModule trade;

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        items = ItemModule.of(server);
        trade = TradeModule.of(server);
        System.setProperty("game.server", "127.0.0.1:" + server.getPort());
        Emulator.start();
        Emulator.enterWorld();
    }

    static int count(String line) {
        int n = 0;
        for (int i = 0; i < server.received.size(); i++)
            n += line.equals(server.received.elementAt(i)) ? 1 : 0;
        return n;
    }

    static boolean logged(String line) throws Exception {
        for (int i = 0; i < 100 && count(line) == 0; i++)
            Thread.sleep(50);
        return count(line) > 0;
    }

    // A list as the client holds it: "name xcount price owner|..." (the stand-in's contents()).
    static String shown(Vector list) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            ByteSource item = (ByteSource) list.elementAt(i);
            sb.append(i > 0 ? "|" : "").append(item.name).append(" x").append(item.count).append(' ')
                    .append(item.price).append(' ').append(item.owner);
        }
        return sb.toString();
    }

    static String bag() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < EntryRegistry.chat.size(); i++) {
            ByteSource item = (ByteSource) EntryRegistry.chat.elementAt(i);
            sb.append(i > 0 ? "|" : "").append(item.name).append(" x").append(item.count);
        }
        return sb.toString();
    }

    // The bag and the money on screen are the stand-in's.
    static void assertBagMatches() throws Exception {
        for (int i = 0; i < 100 && !(bag().equals(items.contents("1111", 0))
                && Session.player.account.balance == items.money("1111", false)); i++)
            Thread.sleep(50);
        assertEquals(items.contents("1111", 0), bag());
        assertEquals(items.money("1111", false), Session.player.account.balance);
    }

    // Waits for the list of a title on the panel's trade tab.
    static void assertList(String title) throws Exception {
        for (int i = 0; i < 100 && !(title.equals(TradeAction.title) && Session.current instanceof Buffer); i++)
            Thread.sleep(50);
        Thread.sleep(100);
        assertEquals(title, TradeAction.title);
        assertEquals(TradeAction.LIST, Buffer.values[Buffer.index]);
    }

    // Runs the entry of the menu shown that has this label.
    static void choose(String label) throws Exception {
        for (int i = 0; i < Session.menu.entries.size(); i++)
            if (((MenuEntry) Session.menu.entries.elementAt(i)).label.equals(label)) {
                Emulator.choose(i);
                return;
            }
        throw new AssertionError("no entry " + label);
    }

    // From the world: the game menu's "Giao dịch", then its entry.
    static void trade(String label) throws Exception {
        Emulator.press(-6);
        choose("Giao dịch");
        choose(label);
    }

    static void select(String name) throws Exception {
        for (int i = 0; i < 20 && !name.equals(Buffer.getInstance().selectedItem().name); i++)
            Emulator.press(-2);
        assertEquals(name, Buffer.getInstance().selectedItem().name);
    }

    static void assertDialog(String part) throws Exception {
        for (int i = 0; i < 100 && !(Session.dialog.visible && Session.dialog.text.indexOf(part) >= 0); i++)
            Thread.sleep(50);
        assertTrue(Session.dialog.text, Session.dialog.visible && Session.dialog.text.indexOf(part) >= 0);
    }

    static void type(String digits) throws Exception {
        for (int i = 0; i < 100 && Session.activeTabs == null; i++)
            Thread.sleep(50);
        assertTrue(Session.activeTabs != null);
        for (int i = 0; i < digits.length(); i++)
            Emulator.press(digits.charAt(i));
        Emulator.press(-6);
    }

    @Test
    public void a_openEachShopCategory() throws Exception {
        String[] titles = { "Mua bán", "Tạp hóa", "Phú ông", "NPC sự kiện", "Hợp bxl", "Phát lương" };
        String[] sent = { "DISPATCH index=2 type=0 value=0", "OPEN_CATEGORY category=1", "SET_MODE mode=6",
                "OPEN_CATEGORY category=3", "OPEN_CATEGORY category=4", "OPEN_CATEGORY category=5" };
        for (int i = 0; i < titles.length; i++) {
            trade("Cửa hàng");
            Emulator.choose(i);
            assertTrue(sent[i], logged(sent[i]));
            assertList(titles[i]);
            assertTrue(Buffer.items.size() > 0);
            if (i == 1) {
                assertEquals("Binh mau x1 20 |Ve x1 50 ", shown(Buffer.items));
                assertBagMatches();
            }
            Emulator.press(-7);
        }
        assertTrue(Session.current == Session.store);
    }

    static void buy(String category, String name, String count) throws Exception {
        trade("Cửa hàng");
        choose(category);
        assertList(category);
        select(name);
        Emulator.press(-5);
        assertDialog("Bạn có muốn mua không ?");
        Emulator.press(-6);
        type(count);
    }

    @Test
    public void b_buyOneThenSeveralThenTooDear() throws Exception {
        buy("Tạp hóa", "Binh mau", "1");
        assertTrue(logged("BUY index=0"));
        assertTrue(logged("SEND_QUANTITY count=1"));
        assertDialog("Đã mua 1 Binh mau");
        Emulator.press(-6);
        assertBagMatches();
        assertEquals(980, Session.player.account.balance);
        Emulator.press(-7);

        buy("Tạp hóa", "Binh mau", "5");
        assertTrue(logged("SEND_QUANTITY count=5"));
        Emulator.press(-6);
        assertBagMatches();
        assertEquals(880, Session.player.account.balance);
        assertTrue(bag().startsWith("Binh mau x11|"));
        Emulator.press(-7);

        buy("Phú ông", "Ngoc rong", "1");
        assertDialog("Không đủ tiền.");
        Emulator.press(-6);
        assertBagMatches();
        assertEquals(880, Session.player.account.balance);
        Emulator.press(-7);
    }

    @Test
    public void c_sellWithAPriceThenPriceAndBuyOnTheMarket() throws Exception {
        trade("Chợ");
        choose("Bán");
        assertTrue(logged("REQUEST_SHOP kind=13 action=1"));
        assertList("Bán");
        // The price left empty: refused, and the item stays.
        select("Kiem go");
        Emulator.press(-5);
        assertTrue(logged("SELL item=2"));
        type("");
        assertTrue(logged("SET_SALE_PRICE price=0"));
        assertDialog("Bạn chưa nhập giá bán.");
        Emulator.press(-6);
        assertBagMatches();
        assertTrue(bag().indexOf("Kiem go") >= 0);

        select("Kiem go");
        Emulator.press(-5);
        type("150");
        assertTrue(logged("SET_SALE_PRICE price=150"));
        assertDialog("Đã bán Kiem go lên chợ với giá 150 xu.");
        Emulator.press(-6);
        assertBagMatches();
        assertTrue(bag().indexOf("Kiem go") < 0);
        Emulator.press(-7);

        // The market: the own offer gets a new price, another's is bought.
        trade("Chợ");
        choose("Mua");
        assertList("Chợ");
        assertEquals(trade.contents(13), shown(TradeAction.list));
        select("Kiem go");
        Emulator.press(-5);
        type("120");
        assertTrue(logged("SET_PRICE item=2 price=120"));
        for (int i = 0; i < 40 && shown(TradeAction.list).indexOf("Kiem go x1 120 Hiepsi") < 0; i++)
            Thread.sleep(50);
        assertEquals("Nhan bac x1 400 Langkhach|Kiem go x1 120 Hiepsi", shown(TradeAction.list));
        select("Nhan bac");
        Emulator.press(-5);
        assertDialog("Bạn có muốn mua Nhan bac với giá 400 không?");
        Emulator.press(-6);
        assertTrue(logged("BUY_OFFER item=24"));
        assertDialog("Đã mua Nhan bac");
        Emulator.press(-6);
        assertBagMatches();
        assertEquals(480, Session.player.account.balance);
        assertEquals(trade.contents(13), shown(TradeAction.list));
        Emulator.press(-7);
    }

    @Test
    public void d_bidThenBuyAtTheAuction() throws Exception {
        trade("Đấu giá");
        assertTrue(logged("REQUEST_SHOP kind=14 action=0"));
        assertList("Đấu giá");
        assertEquals("Kiem bac x1 200 ", shown(TradeAction.list));
        Emulator.press(-5);
        choose("Đặt bid");
        assertTrue(logged("AUCTION_BID"));
        assertDialog("250 xu");
        Emulator.press(-6);
        assertEquals("Kiem bac x1 250 Hiepsi", shown(TradeAction.list));

        Emulator.press(-6);
        choose("Mua");
        assertTrue(logged("AUCTION_BUY"));
        assertDialog("Đã mua Kiem bac với giá 250 xu.");
        Emulator.press(-6);
        assertBagMatches();
        assertEquals(230, Session.player.account.balance);
        // The next lot is shown.
        assertEquals(trade.contents(14), shown(TradeAction.list));
        Emulator.press(-7);
    }

    @Test
    public void e_tradeAnItemWithTheOtherPlayer() throws Exception {
        assertEquals("Langkhach", Session.store.current.name);
        // Not invited yet: "Nhận lời" is refused.
        trade("Nhận lời");
        assertTrue(logged("ACT kind=1 key=2"));
        assertDialog("chưa mời bạn");
        Emulator.press(-6);

        trade("Mời giao dịch");
        assertTrue(logged("ACT kind=0 key=2"));
        assertList("Langkhach");
        assertEquals("Ngoc xanh x2 0 Langkhach", shown(TradeAction.list));
        Emulator.press(-4);
        select("Ao vai");
        Emulator.press(-6);
        choose("Đưa vào giao dịch");
        assertTrue(logged("EMIT item=3 count=1"));
        for (int i = 0; i < 40 && TradeAction.list.size() < 2; i++)
            Thread.sleep(50);
        assertEquals("Ao vai x1 0 Hiepsi|Ngoc xanh x2 0 Langkhach", shown(TradeAction.list));

        Emulator.press(-6);
        choose("Trao đổi");
        assertDialog("Bạn thật sự muốn trao đổi");
        Emulator.press(-6);
        assertTrue(logged("STOP"));
        assertDialog("Giao dịch thành công.");
        Emulator.press(-6);
        assertBagMatches();
        assertTrue(bag().indexOf("Ao vai") < 0 && bag().indexOf("Ngoc xanh x2") >= 0);
        assertEquals(Buffer.BAG, Buffer.values[Buffer.index]);
        assertTrue(Session.store.group.ready);
        Emulator.press(-7);
    }

    // The invitation taken up ("Nhận lời"), then the trade called off (StatusSender): nothing
    // changes hands, and the bag offers no more "Đưa vào giao dịch".
    @Test
    public void f_takeUpAnInvitationThenCallItOff() throws Exception {
        String before = items.contents("1111", 0);
        trade.invite();
        assertDialog("Langkhach mời bạn giao dịch.");
        Emulator.press(-6);
        trade("Nhận lời");
        assertList("Langkhach");
        Emulator.press(-6);
        choose("Hủy giao dịch");
        assertTrue(logged("ACT kind=4 key=2"));
        assertDialog("Đã hủy giao dịch.");
        Emulator.press(-6);
        assertEquals(Buffer.BAG, Buffer.values[Buffer.index]);
        assertEquals(before, items.contents("1111", 0));
        Emulator.press(-6);
        for (int i = 0; i < Session.menu.entries.size(); i++)
            assertTrue(!"Đưa vào giao dịch".equals(((MenuEntry) Session.menu.entries.elementAt(i)).label));
        Emulator.press(-7);
        Emulator.press(-7);
    }

    // Helper2: a count past the server's limit (99) is not sent.
    @Test
    public void g_aCountPastTheLimitIsNotSent() throws Exception {
        int sent = server.received.size();
        buy("Tạp hóa", "Binh mau", "100");
        Thread.sleep(300);
        assertEquals("BUY index=0", server.received.lastElement());
        assertEquals(sent + 2, server.received.size());
        Emulator.press(-7);
    }
}

package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.text.Buffer;
import app.text.ByteSource;
import app.text.CooldownTimer;
import app.text.EntryRegistry;
import app.text.MenuEntry;
import app.text.Session;
import server.GameServer;
import server.ItemModule;

// Jobs 18-24: the bag, use and wear, drop, split, open, the chest, the ticket; one MIDlet, in
// order, against the stand-in (account 1111).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ItemsTest {

    static GameServer server;
    static ItemModule items;

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        items = ItemModule.of(server);
        System.setProperty("game.server", "127.0.0.1:" + server.getPort());
        // The scarf's 3 minutes, shortened for the test.
        CooldownTimer.wait = 1500;
        ItemModule.scarfWait = 1500;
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

    static String shown(Vector list) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            ByteSource item = (ByteSource) list.elementAt(i);
            sb.append(i > 0 ? "|" : "").append(item.name).append(" x").append(item.count);
        }
        return sb.toString();
    }

    // The bag and the chest the client holds are the stand-in's.
    static void assertBagMatches() throws Exception {
        for (int i = 0; i < 100 && !(shown(EntryRegistry.chat).equals(items.contents("1111", 0))
                && shown(Buffer.chest).equals(items.contents("1111", 1))); i++)
            Thread.sleep(50);
        assertEquals(items.contents("1111", 0), shown(EntryRegistry.chat));
        assertEquals(items.contents("1111", 1), shown(Buffer.chest));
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

    // Moves the selection to the item of this name in the list shown.
    static void select(String name) throws Exception {
        for (int i = 0; i < 20 && !name.equals(Buffer.getInstance().selectedItem().name); i++)
            Emulator.press(-2);
        assertEquals(name, Buffer.getInstance().selectedItem().name);
    }

    // Waits for the dialog to show a text holding part.
    static void assertDialog(String part) throws Exception {
        for (int i = 0; i < 100 && !(Session.dialog.visible && Session.dialog.text.indexOf(part) >= 0); i++)
            Thread.sleep(50);
        assertTrue(Session.dialog.text, Session.dialog.visible && Session.dialog.text.indexOf(part) >= 0);
    }

    @Test
    public void a_openTheBagFilterAndReadAnItem() throws Exception {
        Emulator.press(-6);
        choose("Hành trang");
        assertTrue(logged("OPEN_BAG"));
        assertTrue(Emulator.waitForScreen(Buffer.class));
        assertBagMatches();
        assertEquals(10, Buffer.items.size());

        Emulator.press(-6);
        choose("Lọc");
        choose("Vũ khí");
        assertEquals("Kiem go x1", shown(Buffer.items));
        Emulator.press(-6);
        choose("Lọc");
        choose("Quần áo");
        assertEquals("Ao vai x1|Khan do x1|Ao hoa x1|Mu hoa x1", shown(Buffer.items));
        Emulator.press(-6);
        choose("Lọc");
        choose("Tất cả");
        assertEquals(10, Buffer.items.size());

        // Fire: "Bỏ vào" / "Thông tin" on the item selected.
        select("Binh mau");
        Emulator.press(-5);
        choose("Thông tin");
        assertTrue(logged("SELECT_ITEM place=0 index=0"));
        assertTrue(logged("REQUEST_ITEM_INFO"));
        assertDialog("Binh mau");
        Emulator.press(-6);
    }

    @Test
    public void b_useAnItemWearAScarfAndTakeItOffAfterTheWait() throws Exception {
        select("Binh mau");
        Emulator.menu(0);
        assertTrue(logged("USE_SLOT slot=10"));
        assertBagMatches();
        assertEquals(4, ((ByteSource) EntryRegistry.chat.elementAt(0)).count);

        select("Khan do");
        Emulator.press(-6);
        choose("Mặc");
        assertTrue(logged("USE_SLOT slot=14"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Khan do") < 0);
        assertEquals(4, Session.player.record.pendingReward);

        // Too soon: the client refuses and sends nothing.
        Emulator.press(-6);
        choose("Tháo khăn");
        assertDialog("Sau 3 phút");
        Emulator.press(-6);
        assertEquals(0, count("TAKE_OFF item=4"));

        Thread.sleep(1600);
        Emulator.press(-6);
        choose("Tháo khăn");
        assertTrue(logged("TAKE_OFF item=4"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Khan do x1") >= 0);
        assertEquals(0, Session.player.record.pendingReward);
    }

    @Test
    public void c_dropOneAndDropAll() throws Exception {
        select("Binh mau");
        Emulator.press(-6);
        choose("Bỏ");
        assertDialog("Bạn muốn bỏ vật phẩm này không ?");
        Emulator.press(-6);
        assertTrue(logged("DROP_ITEM slot=0"));
        assertBagMatches();
        assertEquals(3, ((ByteSource) EntryRegistry.chat.elementAt(0)).count);

        select("Da vun");
        Emulator.press(-6);
        choose("Bỏ hết");
        Emulator.press(-6);
        assertTrue(logged("DROP_ALL item=10"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Da vun") < 0);
    }

    static void split(String count) throws Exception {
        select("Quang sat");
        Emulator.press(-6);
        choose("Tách");
        for (int i = 0; i < count.length(); i++)
            Emulator.press(count.charAt(i));
        Emulator.press(-6);
        assertDialog("tách nguyên liệu");
        Emulator.press(-6);
    }

    @Test
    public void d_splitAStackAndTryToSplitMoreThanThereIs() throws Exception {
        split("15");
        assertTrue(logged("SPLIT count=15"));
        assertDialog("Không đủ số lượng");
        Emulator.press(-6);
        split("3");
        assertTrue(logged("SPLIT count=3"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Quang sat x7|Quang sat x3") >= 0);
    }

    @Test
    public void e_openABoxThenAll() throws Exception {
        select("Hop qua");
        Emulator.press(-6);
        choose("Mở");
        assertDialog("Bạn có muốn mở không?");
        Emulator.press(-6);
        assertTrue(logged("OPEN_ITEM all=false"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Hop qua x2") >= 0);

        select("Hop qua");
        Emulator.press(-6);
        choose("Mở hết");
        assertDialog("Bạn có muốn mở hết không?");
        Emulator.press(-6);
        assertTrue(logged("OPEN_ITEM all=true"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Hop qua") < 0);
        assertTrue(items.contents("1111", 0).indexOf("Ngoc x3") >= 0);
    }

    @Test
    public void f_theChestItemsFashionMoneyAndBack() throws Exception {
        select("Kiem go");
        Emulator.press(-5);
        choose("Bỏ vào");
        assertTrue(logged("PUT_IN_CHEST"));
        assertBagMatches();

        select("Ao hoa");
        Emulator.press(-6);
        choose("Cất đồ thời trang");
        assertDialog("thời trang vào rương");
        Emulator.press(-6);
        assertTrue(logged("SET_MODE mode=1"));
        assertBagMatches();
        assertEquals("Giap cu x1|Kiem go x1|Mu hoa x1|Ao hoa x1", items.contents("1111", 1));

        // The chest tab: withdraw the money, then take an item out.
        Emulator.press(-4);
        assertEquals(4, Buffer.items.size());
        Emulator.press(-6);
        choose("Rút tiền");
        assertTrue(logged("WITHDRAW_MONEY"));
        assertBagMatches();
        for (int i = 0; i < 40 && Session.player.account.balance != 1500; i++)
            Thread.sleep(50);
        assertEquals(1500, Session.player.account.balance);
        select("Giap cu");
        Emulator.press(-6);
        assertEquals(1, Session.menu.entries.size());
        choose("Bỏ vào hành trang");
        assertTrue(logged("PUT_IN_BAG"));
        assertBagMatches();
        assertTrue(items.contents("1111", 0).indexOf("Giap cu x1") >= 0);
        Emulator.press(-4);
    }

    @Test
    public void g_theTicketCheck() throws Exception {
        Emulator.press(-6);
        choose("Vé");
        assertTrue(logged("USE_TICKET"));
        assertDialog("Đã dùng vé.");
        Emulator.press(-6);
        assertBagMatches();
        Emulator.press(-6);
        choose("Vé");
        assertDialog("Chưa có vé");
        Emulator.press(-6);
        assertEquals(1, count("USE_TICKET"));
    }

    // Job's rule: no scarf while flagged for a crime; nothing is sent.
    @Test
    public void h_noScarfWhileInCrime() throws Exception {
        Session.player.inCrime = true;
        select("Khan do");
        Emulator.press(-6);
        choose("Mặc");
        assertDialog("phạm tội");
        Emulator.press(-6);
        Session.player.inCrime = false;
        Thread.sleep(200);
        assertEquals(1, count("USE_SLOT slot=14"));
    }

    // The BAG parser: the counts by equipment slot (Job) add up the stacks of a slot, items of no
    // slot (-1) count nowhere, and the ticket check (Record3) reads slot 20.
    @Test
    public void i_theBagMessageCountsSlotsAndTickets() throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        out.writeInt(7);
        out.writeInt(0);
        out.writeShort(0);
        out.writeByte(3);
        Object[][] bag = { {"A", 10, 2}, {"B", 10, 3}, {"C", -1, 9} };
        for (int i = 0; i < bag.length; i++) {
            out.writeShort(i + 1);
            out.writeUTF((String) bag[i][0]);
            out.writeByte(0);
            out.writeByte(((Integer) bag[i][1]).intValue());
            out.writeShort(((Integer) bag[i][2]).intValue());
        }
        out.writeByte(0);
        Buffer.read(new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(5, Session.player.slotUsed[10]);
        assertEquals(0, Session.player.slotUsed[20]);
        assertEquals(0, Session.store.tickets.seats[20]);
        assertEquals(7, Session.player.account.balance);
        assertFalse(Buffer.chest.size() > 0);
    }
}

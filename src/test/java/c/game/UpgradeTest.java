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
import app.text.CacheLoader2;
import app.text.EntryRegistry;
import app.text.Holders;
import app.text.Host;
import app.text.MenuEntry;
import app.text.Session;
import app.text.Settings;
import server.GameServer;
import server.ItemModule;
import server.UpgradeModule;

// Jobs 11, 15, 16 and 30: the upgrade menu's entries, the paid training, the fusion, learning a
// skill, uprooting a tree, the lucky spin and the mini-game; one MIDlet, in order, against the
// stand-in (account 1111).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class UpgradeTest {

    static GameServer server;
    static UpgradeModule upgrades;
    static ItemModule items;
    static UpgradeModule.State state;

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        upgrades = UpgradeModule.of(server);
        items = ItemModule.of(server);
        state = upgrades.state("1111");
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

    interface Condition {
        boolean holds();
    }

    static boolean waitFor(Condition c) throws Exception {
        for (int i = 0; i < 100 && !c.holds(); i++)
            Thread.sleep(50);
        return c.holds();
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

    static void assertDialog(String part) throws Exception {
        for (int i = 0; i < 100 && !(Session.dialog.visible && Session.dialog.text.indexOf(part) >= 0); i++)
            Thread.sleep(50);
        assertTrue(Session.dialog.text, Session.dialog.visible && Session.dialog.text.indexOf(part) >= 0);
    }

    // The money the client shows is the stand-in's.
    static void assertMoney(final int money) throws Exception {
        waitFor(new Condition() {
            public boolean holds() {
                return Session.player.account.balance == money;
            }
        });
        assertEquals(money, items.money("1111", false));
        assertEquals(money, Session.player.account.balance);
    }

    // Game menu -> Mod -> its 11th entry (the upgrade menu, Buffer4) -> the entry at index, with
    // 1000 xu; the panel lists the bag.
    static void openUpgrade(int entry) throws Exception {
        upgrades.setMoney("1111", 1000);
        Emulator.press(-6);
        choose("Mod");
        Emulator.choose(10);
        Emulator.choose(entry);
        assertTrue(Emulator.waitForScreen(Buffer.class));
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return Buffer.items.size() > 0 && Session.player.account.balance == 1000;
            }
        }));
    }

    // Selects the item of this name and places it with fire (the item, or a material as the gem).
    static void place(String name) throws Exception {
        for (int i = 0; i < 20 && !name.equals(Buffer.getInstance().selectedItem().name); i++)
            Emulator.press(-2);
        final ByteSource item = Buffer.getInstance().selectedItem();
        assertEquals(name, item.name);
        Emulator.press(-5);
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return Holders.getHolder().item == item.mode || Holders.getHolder().gem == item.mode;
            }
        }));
    }

    // Places the weapon and a material as the gem, then "Luyện" and yes to "Bạn phải mất ... xu để
    // luyện.".
    static void train(int cost, String gem) throws Exception {
        place("Kiem go");
        place(gem);
        Emulator.menu(0);
        assertDialog("Bạn phải mất " + cost + " xu để luyện.");
        Emulator.press(-6);
    }

    static void train(int cost) throws Exception {
        train(cost, "Quang sat");
    }

    // The stand-in's upgrade of the weapon (Kiem go, id 2) at a field (level, lines, points,
    // holes, gems, locked, pet locked) comes to value, and the panel shows all of them.
    static void assertWeapon(final int field, final int value) throws Exception {
        final int[] u = state.upgrades(2);
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                Holders h = Holders.getHolder();
                return u[field] == value && h.level == u[0] && h.lines == u[1] && h.points == u[2]
                        && h.holes == u[3] && h.gems == u[4] && h.locked == (u[5] != 0) && h.petLocked == (u[6] != 0);
            }
        }));
    }

    static void close() throws Exception {
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
    }

    @Test
    public void a_addLineTwo() throws Exception {
        openUpgrade(0);
        train(200);
        assertTrue(logged("ALT_ACTION value=1 kind=LINE"));
        assertWeapon(1, 2);
        assertMoney(800);
        assertTrue(items.contents("1111", 0).indexOf("Quang sat x9") >= 0);
        close();
    }

    // The alchemy tab (21): AlchemyTraining and PaymentProcessor send ACTION.
    @Test
    public void b_refine() throws Exception {
        openUpgrade(1);
        assertEquals("Luyện Đồ", Holders.getHolder().label);
        train(100);
        assertTrue(logged("ACTION value=1 kind=REFINE"));
        assertWeapon(0, 1);
        assertMoney(900);
        close();
    }

    @Test
    public void c_autoRefine() throws Exception {
        openUpgrade(2);
        train(100);
        assertTrue(logged("ALT_ACTION value=1 kind=AUTO_REFINE"));
        assertWeapon(0, 4);
        assertMoney(700);
        close();
    }

    @Test
    public void d_addPoints() throws Exception {
        openUpgrade(3);
        train(50);
        assertTrue(logged("ALT_ACTION value=1 kind=POINTS"));
        assertWeapon(2, 1);
        assertMoney(950);
        close();
    }

    @Test
    public void e_lockPetItem() throws Exception {
        openUpgrade(4);
        train(150);
        assertTrue(logged("ALT_ACTION value=1 kind=PET_LOCK"));
        assertWeapon(6, 1);
        assertTrue(Holders.getHolder().petLocked);
        assertMoney(850);
        close();
    }

    @Test
    public void f_lockEquipment() throws Exception {
        openUpgrade(5);
        train(150);
        assertTrue(logged("ALT_ACTION value=1 kind=LOCK"));
        assertWeapon(5, 1);
        assertTrue(Holders.getHolder().locked);
        assertMoney(850);
        close();
    }

    @Test
    public void g_punchAHole() throws Exception {
        openUpgrade(6);
        train(100);
        assertTrue(logged("ALT_ACTION value=1 kind=PUNCH"));
        assertWeapon(3, 1);
        assertMoney(900);
        close();
    }

    // "Khảm" opens the panel through Settings6 (Settings.Handler.send).
    @Test
    public void h_inlayAGem() throws Exception {
        openUpgrade(7);
        train(100);
        assertTrue(logged("ALT_ACTION value=1 kind=INLAY"));
        assertWeapon(4, 1);
        assertMoney(900);
        close();
    }

    @Test
    public void i_combineOpensTheFusion() throws Exception {
        Emulator.press(-6);
        choose("Mod");
        Emulator.choose(10);
        Emulator.choose(8);
        assertTrue(logged("SUBMIT kind=0 count=0"));
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return Session.current instanceof Buffer && Buffer.values[0] == Holders.FUSION;
            }
        }));
        assertEquals(200, Buffer.getInstance().cost);
        close();
    }

    // Nothing placed: nothing; the item alone: "Chưa đặt ngọc" (on the alchemy tab "Chưa đặt luyện
    // kim dược"), nothing sent; too little money: the stand-in refuses and nothing changes.
    @Test
    public void j_thePaidTraining() throws Exception {
        openUpgrade(6);
        Emulator.menu(0);
        assertFalse(Session.dialog.visible);
        place("Kiem go");
        Emulator.menu(0);
        assertDialog("Chưa đặt ngọc");
        Emulator.press(-6);
        close();
        openUpgrade(1);
        place("Kiem go");
        Emulator.menu(0);
        assertDialog("Chưa đặt luyện kim dược");
        Emulator.press(-6);
        close();

        int sent = count("ALT_ACTION value=1 kind=PUNCH");
        openUpgrade(6);
        upgrades.setMoney("1111", 50);
        train(100, "Da vun");
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return count("ALT_ACTION value=1 kind=PUNCH") > sent;
            }
        }));
        assertEquals(sent + 1, count("ALT_ACTION value=1 kind=PUNCH"));
        assertDialog("Không đủ tiền");
        Emulator.press(-6);
        assertWeapon(3, 1);
        assertEquals(50, items.money("1111", false));
        close();
    }

    // Fewer than three items: refused on the client; three: the price, then the fused item.
    @Test
    public void k_fuseThreeItems() throws Exception {
        upgrades.setMoney("1111", 1000);
        Emulator.press(-6);
        choose("Mod");
        Emulator.choose(10);
        Emulator.choose(8);
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return Session.current instanceof Buffer && Buffer.values[0] == Holders.FUSION
                        && Buffer.items.size() > 0;
            }
        }));
        Emulator.press(-5);
        Emulator.press(-2);
        Emulator.press(-5);
        Emulator.menu(0);
        assertDialog("Bạn phải ép ít nhất 3 vật phẩm.");
        Emulator.press(-6);
        Emulator.press(-2);
        Emulator.press(-5);
        assertEquals(3, Holders.getHolder().materials.size());
        Emulator.menu(0);
        assertDialog("Bạn phải mất 200Xu để hợp.");
        Emulator.press(-6);
        assertTrue(logged("SUBMIT kind=0 count=3 items=1,2,3"));
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return ByteSource.forCode((short) 20) != null;
            }
        }));
        assertTrue(items.contents("1111", 0).indexOf("Da hop thanh x1") >= 0);
        assertEquals(0, Holders.getHolder().materials.size());
        assertMoney(800);
        close();
    }

    @Test
    public void l_learnASkill() throws Exception {
        upgrades.setMoney("1111", 1000);
        Emulator.press(-6);
        choose("Kỹ năng");
        assertTrue(logged("SKILLS"));
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return Session.menu.visible && Session.menu.entries.size() == 3;
            }
        }));
        choose("Hoi mau");
        assertDialog("Bạn muốn học kỹ năng Hoi mau với giá 300xu không? ");
        Emulator.press(-6);
        assertTrue(logged("LEARN_SKILL index=1"));
        assertDialog("Đã học kỹ năng Hoi mau.");
        Emulator.press(-6);
        assertTrue(state.learnt[1]);
        assertMoney(700);
    }

    // Two steps left and one down: the tree is in focus; its entry asks, yes uproots it.
    @Test
    public void m_uprootATree() throws Exception {
        Emulator.press(-3);
        Emulator.press(-3);
        Emulator.press(-2);
        assertEquals("Cay", Session.store.current.name);
        Emulator.press(-6);
        choose("Cay");
        assertDialog("Bạn có muốn nhổ bỏ cây này không?");
        Emulator.press(-6);
        assertTrue(logged("REMOVE_TREE key=5"));
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return Session.store.find(5) == null;
            }
        }));
        assertTrue(state.uprooted.contains(new Integer(5)));
    }

    // A spin: the prize the stand-in drew is the one shown; "Chọn" on the pack lists its names.
    @Test
    public void n_theLuckySpin() throws Exception {
        upgrades.setMoney("1111", 1000);
        Emulator.press(-6);
        choose("Quay số");
        assertTrue(logged("SPIN_LIST"));
        assertTrue(Emulator.waitForScreen(CacheLoader2.class));
        assertEquals(5, CacheLoader2.items.size());
        Emulator.press(-6);
        assertTrue(logged("SPIN"));
        assertDialog("Bạn quay được");
        Emulator.press(-6);
        assertEquals(state.spun, CacheLoader2.count);
        assertMoney(state.spun == 3 ? 1050 : 950);

        while (CacheLoader2.count != 2)
            Emulator.press(-2);
        Emulator.press(-5);
        assertDialog("Binh mau");
        assertTrue(Session.dialog.text.indexOf("Ngoc") > 0);
        Emulator.press(-6);
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
    }

    // A round: the box the stand-in drew is the one shown, and a match is paid.
    @Test
    public void o_theMiniGame() throws Exception {
        upgrades.setMoney("1111", 1000);
        Emulator.press(-6);
        choose("Trò chơi");
        assertTrue(Emulator.waitForScreen(Host.class));
        Emulator.press(-4);
        Emulator.press(-5);
        assertTrue(logged("PLAY choice=1"));
        final Host host = Host.getInstance();
        assertTrue(waitFor(new Condition() {
            public boolean holds() {
                return host.drawn == state.drawn;
            }
        }));
        assertEquals(state.won, host.counter);
        assertEquals(state.drawn == 1 ? 60 : 0, host.prize);
        assertMoney(state.drawn == 1 ? 1040 : 980);
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
    }

    // "Luyện Đồ" without an element in the bag: the notice, no panel.
    @Test
    public void p_refineWithoutElements() throws Exception {
        Vector bag = EntryRegistry.chat;
        EntryRegistry.chat = new Vector();
        Emulator.press(-6);
        choose("Mod");
        Emulator.choose(10);
        Emulator.choose(1);
        assertDialog("Bạn chưa có nguyên tố để luyện");
        Emulator.press(-6);
        assertTrue(Session.current instanceof Settings);
        EntryRegistry.chat = bag;
    }
}

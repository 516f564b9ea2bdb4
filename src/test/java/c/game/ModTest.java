package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.text.*;
import server.GameServer;
import server.ModModule;

// Jobs 37-42, the mod layer: its menus, each switch (ON acts, OFF stops), the target mode, the
// name lists, the auto and what is kept across a restart; one MIDlet, in order, in the world.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ModTest {

    static GameServer server;
    static ModModule mod;
    static int key = 1000;

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        mod = ModModule.of(server);
        System.setProperty("game.server", "127.0.0.1:" + server.getPort());
        Emulator.start();
    }

    static boolean waitFor(BooleanSupplier done, int millis) throws Exception {
        for (int i = 0; i < millis / 20 && !done.getAsBoolean(); i++)
            Thread.sleep(20);
        return done.getAsBoolean();
    }

    static boolean logged(String line) throws Exception {
        return waitFor(() -> server.received.contains(line), 3000);
    }

    static int count(String line) {
        int n = 0;
        for (int i = 0; i < server.received.size(); i++)
            n += line.equals(server.received.elementAt(i)) ? 1 : 0;
        return n;
    }

    // Runs the entry of the menu shown: an Integer is its place, a String the start of its label;
    // the shorter way round.
    static void pick(Object entry) throws Exception {
        Menu menu = Session.menu;
        assertTrue("no menu for " + entry, menu.visible);
        int n = menu.entries.size(), at = -1;
        if (entry instanceof Integer)
            at = ((Integer) entry).intValue();
        for (int i = 0; at < 0 && i < n; i++)
            if (((MenuEntry) menu.entries.elementAt(i)).label.startsWith((String) entry))
                at = i;
        assertTrue("no entry " + entry, at >= 0);
        int down = (at - menu.index + n) % n;
        while (menu.index != at)
            Emulator.move(down <= n - down ? -2 : -1);
        Emulator.press(-5);
    }

    // From the game: the in-game menu, then the entries of the path.
    static void open(Object... path) throws Exception {
        assertSame(Session.store, Session.current);
        Emulator.press(-6);
        for (int i = 0; i < path.length; i++)
            pick(path[i]);
    }

    // The mod's menu 1 (Buffer4(1): the third blank entry of "Mod"), then the entry.
    static void menu1(Object entry) throws Exception {
        open("Mod", 9, entry);
    }

    // Puts an object on the player's place; it takes the focus.
    static BaseRecord spawn(int kind, String name, int state, boolean crime) throws Exception {
        final int k = ++key;
        mod.spawn(kind, k, name, Session.player.x, Session.player.y, state, crime);
        assertTrue(waitFor(() -> Session.store.current != null && Session.store.current.key == k, 2000));
        return Session.store.current;
    }

    // A switch that drops the focus: ON drops an object it does not take, OFF leaves the next.
    static void drops(Runnable toggle, BooleanSupplier on, int kind, String name, int state, boolean crime)
            throws Exception {
        BaseRecord target = spawn(kind, name, state, crime);
        toggle.run();
        assertTrue("label ON", on.getAsBoolean());
        assertTrue("dropped", waitFor(() -> Session.store.current == null, 3000));
        toggle.run();
        assertFalse("label OFF", on.getAsBoolean());
        mod.remove(target.key);
        BaseRecord next = spawn(kind, name, state, crime);
        Thread.sleep(300);
        assertSame(next, Session.store.current);
        mod.remove(next.key);
        Thread.sleep(100);
    }

    static Runnable path(final Object... path) {
        return () -> {
            try {
                open(path);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }

    static Runnable menu1Path(Object entry) {
        return path("Mod", 9, entry);
    }

    // A switch that picks up: ON takes an item of the name around, OFF leaves the next one.
    static void picks(Runnable toggle, String name) throws Exception {
        BaseRecord item = spawn(3, name, 0, false);
        toggle.run();
        assertTrue(logged("PICK_UP key=" + item.key));
        assertTrue(waitFor(() -> !Session.store.objects.contains(item), 2000));
        toggle.run();
        Thread.sleep(100);
        BaseRecord next = spawn(3, name, 0, false);
        Thread.sleep(300);
        assertEquals(0, count("PICK_UP key=" + next.key));
        mod.remove(next.key);
        Thread.sleep(100);
    }

    // A switch that asks the server: ON sends the line, OFF sends no more.
    static void sends(Runnable toggle, String line) throws Exception {
        toggle.run();
        assertTrue(logged(line));
        toggle.run();
        int n = count(line);
        Thread.sleep(300);
        assertEquals(n, count(line));
    }

    // ---- Job 37: the menus.

    @Test
    public void a_theLoginModMenuListsItsSwitches() throws Exception {
        Emulator.press(-6);
        pick("Mod");
        String[] labels = {"Auto Login", "Ngh.Bột: OFF", "Bản Đồ: OFF", "Tránh Wái Bát Tử: OFF", "Update: OFF"};
        assertEquals(labels.length, Session.menu.entries.size());
        for (int i = 0; i < labels.length; i++)
            assertEquals(labels[i], ((MenuEntry) Session.menu.entries.elementAt(i)).label);
        pick("Update");
        assertEquals("Update: ON", UpdateAction.getLabel());
        Emulator.press(-6);
        pick("Mod");
        pick("Update");
        assertEquals("Update: OFF", UpdateAction.getLabel());
    }

    @Test
    public void b_theInGameModMenusOpen() throws Exception {
        Emulator.enterWorld();
        open("Mod");
        assertEquals(13, Session.menu.entries.size());
        assertEquals("Chọn Người: OFF", ((MenuEntry) Session.menu.entries.elementAt(2)).label);
        assertEquals("Tess HeaD: OFF", ((MenuEntry) Session.menu.entries.elementAt(8)).label);
        pick(9);
        assertEquals(37, Session.menu.entries.size());
        assertEquals("Bán VK : OFF", ((MenuEntry) Session.menu.entries.elementAt(18)).label);
        pick("Chỉ Giao Thẻ");
        assertEquals(2, Session.menu.entries.size());
        Emulator.press(-7);
        open("Mod 2");
        assertEquals(9, Session.menu.entries.size());
        assertEquals("Auto Login", ((MenuEntry) Session.menu.entries.elementAt(3)).label);
        pick(7);
        assertEquals(37, Session.menu.entries.size());
        pick("D.Sách Né");
        assertEquals("D.Sách Né ", ((MenuEntry) Session.menu.entries.elementAt(1)).label);
        Emulator.press(-7);
    }

    // ---- Job 38: every switch; those that keep or drop the object in focus first.

    @Test
    public void c01_autoParty() throws Exception {
        drops(menu1Path(4), () -> AutoPartyThread.getLabel().equals("Auto PartyBật"), 2, "Soi", 3, false);
        drops(menu1Path(5), () -> AutoPartyThread3.getLabel().equals("Auto Party: ON"), 2, "Soi", 4, false);
    }

    @Test
    public void c02_chonNguoi() throws Exception {
        drops(path("Mod", 2), () -> PollingWorker.userIndex == 1, 1, "Khach", 7, false);
        drops(menu1Path(6), () -> StatePoller.getStatusText().endsWith("ON"), 1, "Khach", 3, false);
        drops(menu1Path(7), () -> ChoiceWorker.describeSelection().endsWith("ON"), 1, "Khach", 0, false);
        drops(path("Mod", 9, 8, 0), () -> PersonSelector.selectedIndex == 1, 1, "Khach", 0, false);
    }

    @Test
    public void c03_chiGiaoThe() throws Exception {
        drops(path("Mod", "Chỉ Giao Thẻ"), () -> CardStatusMonitor.statusText().endsWith("ON"), 1, "Khach", 0, false);
        spawnKept(path("Mod", "Chỉ Giao Thẻ"), 1, "guestalpha", false);
    }

    @Test
    public void c04_chiRongSTH() throws Exception {
        drops(path("Mod", "Chỉ Rồng"), () -> PollingThread2.describe().endsWith("ON"), 2, "Soi", 0, false);
        spawnKept(path("Mod", "Chỉ Rồng"), 2, "Rồng STH", false);
    }

    // An object the switch takes keeps the focus while it is ON.
    static void spawnKept(Runnable toggle, int kind, String name, boolean crime) throws Exception {
        BaseRecord target = spawn(kind, name, 0, crime);
        toggle.run();
        Thread.sleep(300);
        assertSame(target, Session.store.current);
        toggle.run();
        mod.remove(target.key);
        Thread.sleep(100);
    }

    @Test
    public void c05_chiKSTru() throws Exception {
        drops(menu1Path("Chỉ KS Trụ"), () -> AuthChecker.getStateLabel().endsWith("ON"), 1, "Khach", 0, false);
        spawnKept(menu1Path("Chỉ KS Trụ"), 1, "account-alpha", false);
    }

    @Test
    public void c06_chiDauPK() throws Exception {
        drops(menu1Path("Chỉ Đầu-PK"), () -> ClearableState.getStatusText().endsWith("ON"), 1, "Khach", 0, false);
        spawnKept(menu1Path("Chỉ Đầu-PK"), 1, "Khach", true);
    }

    @Test
    public void c07_daoMo() throws Exception {
        BaseRecord ore = spawn(3, "Quặng Mỏ", 0, false);
        open("Mod", 9, "Đào Mỏ");
        assertEquals("Đào Mỏ: ON", PageRotator.statusLabel());
        assertTrue(logged("MINE key=" + ore.key));
        open("Mod", 9, "Đào Mỏ");
        int n = mod.mined;
        Thread.sleep(1300);
        assertEquals(n, mod.mined);
        mod.remove(ore.key);
    }

    @Test
    public void c08_liaMoBot() throws Exception {
        picks(menu1Path("Lia Mỏ"), "Bột Lân");
    }

    @Test
    public void c09_liaChoi() throws Exception {
        picks(path("Mod", "Lia chổi"), "Cái chổi");
    }

    @Test
    public void c10_sTinhThTinh() throws Exception {
        drops(menu1Path("S.Tinh"), () -> CacheCleaner5.describe().endsWith("ON"), 2, "Soi", 0, false);
    }

    @Test
    public void c11_banDo() throws Exception {
        sends(menu1Path("Bán Đồ"), "SELL kind=0");
    }

    @Test
    public void c12_resetVK() throws Exception {
        sends(menu1Path("ReSet VK"), "RESET_WEAPON");
        assertEquals("ReSet VK: OFF", HourlyWorker.getResetLabel());
    }

    @Test
    public void c13_heads() throws Exception {
        drops(menu1Path("Nora Head"), () -> BannerThread2.index == 1, 2, "Soi", 0, false);
        drops(path("Mod", "Tess HeaD"), () -> BannerThread3.counter == 1, 2, "Soi", 0, false);
        drops(path("Mod", "Chief+"), () -> BannerThread4.count == 1, 2, "Soi", 0, false);
    }

    @Test
    public void c14_tieuVip() throws Exception {
        drops(path("Mod", "Tiêu Víp"), () -> Cycler.counter == 1, 2, "Soi", 0, false);
    }

    @Test
    public void c15_banDoMap() throws Exception {
        open("Mod 2", "Bản Đồ");
        assertEquals("Bản Đồ: ON", ThemeAction.describe());
        open("Mod 2", "Bản Đồ");
        assertEquals("Bản Đồ: OFF", ThemeAction.describe());
    }

    @Test
    public void c16_tranhWaiBatTu() throws Exception {
        drops(path("Mod 2", "Tránh"), () -> ProxyAction.index == 1, 2, "Bát Tử", 0, false);
    }

    @Test
    public void c17_nghBot() throws Exception {
        sends(path("Mod 2", "Ngh.Bột"), "GRIND");
    }

    @Test
    public void c18_nhatPet() throws Exception {
        drops(menu1Path("Nhặt Pét"), () -> CleanupThread.index == 1, 2, "Soi", 0, false);
    }

    @Test
    public void c19_chiDaiBanSTH() throws Exception {
        drops(menu1Path("Chỉ Đại Bàn"), () -> CacheCleaner2.index == 1, 2, "Soi", 0, false);
    }

    @Test
    public void c20_banVK() throws Exception {
        sends(menu1Path("Bán VK"), "SELL kind=1");
    }

    @Test
    public void c21_dapLan() throws Exception {
        drops(menu1Path("Đập Lan"), () -> ConcatWorker.count == 1, 2, "Soi", 0, false);
    }

    @Test
    public void c22_buffTienKhi() throws Exception {
        drops(menu1Path("Buff Tiên Khí"), () -> NameCheckTask.index == 1, 1, "Khach", 0, false);
        spawnKept(menu1Path("Buff Tiên Khí"), 1, "guest_alpha", false);
    }

    @Test
    public void c23_aoChoi() throws Exception {
        picks(menu1Path("Áo +Chổi"), "Hắc lang chổi");
    }

    @Test
    public void c24_miraChief() throws Exception {
        drops(menu1Path("Mira Chief"), () -> BannerThread5.counter == 1, 2, "Soi", 0, false);
    }

    @Test
    public void c25_reviveWithXu() throws Exception {
        open("Mod", 9, "Hồi-Sinh");
        assertEquals("Hồi-Sinh: Xu", CacheCleanerThread2.buildLabel());
        mod.kill();
        assertTrue(logged("REVIVE with=1"));
        assertTrue(waitFor(() -> !CacheCleanerThread2.dead, 2000));
        open("Mod", 9, "Hồi-Sinh");
        assertEquals("Hồi-Sinh: Tiên Đan", CacheCleanerThread2.buildLabel());
        mod.kill();
        Thread.sleep(300);
        assertEquals(1, count("REVIVE with=1"));
        assertTrue(CacheCleanerThread2.dead);
    }

    // ---- Job 39: the five-way target mode.

    @Test
    public void d_theTargetModeStepsThroughItsFiveModes() throws Exception {
        String[] modes = {"Người đồ sát", "Full tiêu", "Boss + TYT"};
        for (int i = 0; i < modes.length; i++) {
            menu1(3);
            assertEquals(modes[i], RoleLabels.getLabel());
        }
        // With the mode on, the wolf may lose the focus before it is seen: wait for it to stand
        // among the objects, then for the focus to be empty.
        final int wolf = ++key;
        mod.spawn(2, wolf, "Soi", Session.player.x, Session.player.y, 0, false);
        assertTrue(waitFor(() -> Session.store.find(wolf) != null, 2000));
        assertTrue(waitFor(() -> Session.store.current == null, 2000));
        mod.remove(wolf);
        BaseRecord boss = spawn(2, "Boss Soi", 0, false);
        Thread.sleep(300);
        assertSame(boss, Session.store.current);
        mod.remove(boss.key);
        menu1(3);
        assertEquals("Người giao thẻ", RoleLabels.getLabel());
        menu1(3);
        assertEquals("Tắt", RoleLabels.getLabel());
    }

    // ---- Job 40: the name lists, and the switches that read them.

    @Test
    public void e1_eachNameListIsEditedAndKept() throws Exception {
        for (int i = 1; i <= 9; i++) {
            menu1("Danh sách " + i);
            pick(1);
            Emulator.typeInTextBox("nick" + i + "\nnick" + i + "b");
            assertEquals("nick" + i + "\nnick" + i + "b", InputScreen.text(i % 9));
            assertEquals("nick" + i + "\nnick" + i + "b", BackgroundWorker2.getInstance().decode("list" + (i % 9)));
        }
        boolean before = BookList.enabled;
        menu1("Danh sách 7");
        pick(0);
        assertEquals(!before, BookList.enabled);
        assertEquals(before ? "0" : "1", BackgroundWorker2.getInstance().decode("BookList"));
    }

    @Test
    public void e2_theAvoidListAndTheCardGiversAreRead() throws Exception {
        // "D.Sách Né" (the avoid list's box is BookList's): nick7 is avoided.
        drops(path("Mod", 9, "D.Sách Né", 0), () -> CacheCleaner.position == 1, 1, "nick7", 0, false);
        // The "Giao Thẻ" nicks are the card givers: nick8 keeps the focus.
        spawnKept(path("Mod", "Chỉ Giao Thẻ"), 1, "nick8", false);
    }

    // ---- Job 41: the auto.

    @Test
    public void f_theAutoStartsAtTheCoordinatesAndIsRefusedWhereBarred() throws Exception {
        menu1("--Nhập Tọa Độ up--");
        javax.microedition.lcdui.Form form = (javax.microedition.lcdui.Form) javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance).getCurrent();
        ((javax.microedition.lcdui.TextField) form.get(0)).setString("120,240/n300,96");
        pressCommand(form, javax.microedition.lcdui.Command.OK);
        assertEquals(2, SessionCache.cachedParts.length);
        assertEquals("120,240/n300,96", BackgroundWorker2.getInstance().decode("auto_chat"));

        menu1("Set auto task");
        assertEquals(2, Settings.state);
        assertNotNull(Settings.buffer);

        menu1("Bật auto");
        assertTrue(logged("START_AUTO coordinates=120,240|300,96"));
        assertTrue(waitFor(() -> AutoController.running, 2000));

        mod.setMap(70);
        assertTrue(waitFor(() -> Session.store.mapId == 70, 2000));
        menu1("Bật auto");
        assertEquals("Không thể bật auto ở đây.", Session.dialog.text);
        assertEquals(1, count("START_AUTO coordinates=120,240|300,96"));
        Emulator.press(-6);
        mod.setMap(1);
    }

    static void pressCommand(javax.microedition.lcdui.Displayable d, int type) throws Exception {
        java.lang.reflect.Method commands = javax.microedition.lcdui.Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        java.util.Vector all = (java.util.Vector) commands.invoke(d);
        for (int i = 0; i < all.size(); i++) {
            javax.microedition.lcdui.Command c = (javax.microedition.lcdui.Command) all.elementAt(i);
            if (c.getCommandType() == type)
                org.microemu.MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(c, d);
        }
        Thread.sleep(100);
    }

    // ---- Job 42: what is kept is read back at the start.

    @Test
    public void g_theSettingsAndListsAreReadBackAfterARestart() throws Exception {
        menu1(3);
        assertEquals("Người đồ sát", RoleLabels.getLabel());
        boolean avoid = BookList.enabled;
        InputScreen.texts.clear();
        BookList.enabled = !avoid;
        SessionCache.cachedKey = null;
        RoleLabels.tally = 0;
        BackgroundWorker2.loadSettings();
        assertEquals("nick1\nnick1b", InputScreen.text(1));
        assertEquals("nick8\nnick8b", InputScreen.text(8));
        assertEquals("nick1", Session.lowerCaseChoice);
        assertEquals(avoid, BookList.enabled);
        assertEquals("120,240/n300,96", SessionCache.cachedKey);
        assertEquals("Người đồ sát", RoleLabels.getLabel());
        for (int i = 0; i < 4; i++)
            menu1(3);
        assertEquals("Tắt", RoleLabels.getLabel());
    }

    // ---- The rules the switches rest on.

    @Test
    public void h_theNameChecksTakeOnlyTheirNames() {
        assertTrue(Validator.chirong("Rồng STH"));
        assertFalse(Validator.chirong("Soi"));
        assertFalse(Validator.chithe(null));
        assertTrue(Validator.chithe("Đại Bàn STH"));
    }

    @Test
    public void h_theListsAreSplitIntoTrimmedNames() {
        InputScreen.texts.put(new Integer(5), " an \n\nbinh\n");
        assertEquals(2, InputScreen.names(5).size());
        assertTrue(InputScreen.contains(5, "an"));
        assertFalse(InputScreen.contains(5, ""));
        assertFalse(InputScreen.contains(5, null));
    }
}

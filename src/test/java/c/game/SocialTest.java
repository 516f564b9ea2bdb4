package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.text.Account;
import app.text.Activity;
import app.text.BaseRecord;
import app.text.Buffer;
import app.text.ChatPanel;
import app.text.Handle;
import app.text.MenuEntry;
import app.text.Session;
import app.text.Settings;
import server.GameServer;

// Jobs 10, 12, 13, 14, 17, 31-33: the world's NPCs and players, travel, hints, hotkeys, chat,
// guild and friends; one MIDlet in the world, in order, against the stand-in.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SocialTest {

    static GameServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        System.setProperty("game.server", "127.0.0.1:" + server.getPort());
        Emulator.start();
        Emulator.enterWorld();
    }

    interface Check {
        boolean ok();
    }

    static boolean waitFor(Check check) throws Exception {
        for (int i = 0; i < 60 && !check.ok(); i++)
            Thread.sleep(50);
        return check.ok();
    }

    static boolean logged(final String line) throws Exception {
        return waitFor(new Check() {
            public boolean ok() {
                return server.received.contains(line);
            }
        });
    }

    // Runs the entry of the menu shown that has the label.
    static void choose(String label) throws Exception {
        Vector entries = Session.menu.entries;
        for (int i = 0; i < entries.size(); i++)
            if (((MenuEntry) entries.elementAt(i)).label.equals(label)) {
                Emulator.choose(i);
                return;
            }
        throw new AssertionError("no entry " + label);
    }

    static void menu(String label) throws Exception {
        Emulator.press(-6);
        choose(label);
    }

    static String[] labels() {
        String[] s = new String[Session.menu.entries.size()];
        for (int i = 0; i < s.length; i++)
            s[i] = ((MenuEntry) Session.menu.entries.elementAt(i)).label;
        return s;
    }

    static String names(Activity list) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < list.items.size(); i++)
            b.append(i == 0 ? "" : ",").append(((BaseRecord) list.items.elementAt(i)).name);
        return b.toString();
    }

    // The lines of a chat tab, joined.
    static String text(ChatPanel chat, String tab) {
        Vector lines = chat.lines(tab);
        StringBuffer b = new StringBuffer();
        for (int i = 0; lines != null && i < lines.size(); i++)
            b.append(i == 0 ? "" : " ").append(lines.elementAt(i));
        return b.toString();
    }

    // Types the text in the input box shown (fire opens the device's text box) and sends it.
    static void type(String text) throws Exception {
        Emulator.press(-5);
        Emulator.typeInTextBox(text);
        Emulator.press(-6);
    }

    // Answers the dialog shown with its left soft key, once it has come.
    static void answer(final String text) throws Exception {
        assertTrue(text, waitFor(new Check() {
            public boolean ok() {
                return Session.dialog.visible && Session.dialog.text.startsWith(text);
            }
        }));
        Emulator.press(-6);
    }

    // Job 17: the player in focus ("Langkhach") -> "Báo cáo" -> a reason.
    @Test
    public void a_reportAPlayer() throws Exception {
        assertEquals("Langkhach", Session.store.current.name);
        menu("Langkhach");
        assertTrue(logged("CHOICES key=2"));
        assertTrue(waitFor(() -> Session.menu.visible));
        choose("Báo cáo");
        assertTrue(logged("ACT kind=2 key=2"));
        assertTrue(waitFor(() -> Session.menu.visible && Session.menu.entries.size() == 3));
        choose("Lừa đảo");
        assertTrue(logged("REPORT key=2 reason=1 text=Lừa đảo"));
        answer("Đã báo cáo Langkhach: Lừa đảo.");
    }

    // Job 13: a number key with nothing bound shows the elders' hint.
    @Test
    public void b_hintOnAFreeNumberKey() throws Exception {
        Emulator.press('3');
        assertEquals(1, Settings.state);
        // The notice is in lower case, as NormalizedText keeps it in every copy.
        answer("hãy đi gặp các tiền bối trong làng để học võ công.");
    }

    // Job 14: the bag's "Phím số" puts "Binh mau" on key 1; key 1 in the world uses it.
    @Test
    public void c_hotkeyUsesTheItemPutOnIt() throws Exception {
        menu("Hành trang");
        assertTrue(Emulator.waitForScreen(Buffer.class));
        assertTrue(waitFor(() -> Buffer.items.size() > 0));
        assertEquals("Binh mau", Buffer.getInstance().selectedItem().name);
        menu("Phím số");
        assertEquals("Phím số 1,Phím số 3,Phím số 5,Phím số 7,Phím số 9", String.join(",", labels()));
        Emulator.choose(0);
        assertEquals(10, Settings.table[0][0].value);
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
        Emulator.press('1');
        assertTrue(logged("USE_SLOT slot=10"));
    }

    // Job 33: "Bạn bè" -> the third friend -> "Xóa" -> yes.
    @Test
    public void d_deleteAFriend() throws Exception {
        menu("Bạn bè");
        assertTrue(logged("FRIENDS"));
        assertTrue(Emulator.waitForScreen(Activity.class));
        Activity list = (Activity) Session.current;
        assertEquals("Langkhach,Tieuyeu,Dainhan", names(list));
        Emulator.press(-2);
        Emulator.press(-2);
        menu("Xóa");
        answer("Bạn có muốn xóa người này không ?");
        assertTrue(logged("REMOVE_FRIEND name=Dainhan"));
        assertEquals("Langkhach,Tieuyeu", names(list));
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
    }

    // Job 32: "Bang hội" with no guild asks its name; the guild's info follows.
    @Test
    public void e_foundAGuildAndSeeItsInfo() throws Exception {
        menu("Bang hội");
        assertTrue(logged("GUILD"));
        assertTrue(waitFor(() -> Session.activeTabs != null));
        type("Thienlong");
        assertTrue(logged("CREATE_GUILD name=Thienlong kind=1"));
        assertTrue(Emulator.waitForScreen(Handle.class));
        Handle info = Handle.getInstance();
        assertEquals("THIENLONG", info.title);
        assertEquals("Bang chủ: Hiepsi", info.entries.elementAt(0));
        assertEquals("Thành viên: 3", info.entries.elementAt(3));
    }

    // Job 32: the guild menu's "Đặt slogan".
    @Test
    public void f_setTheSlogan() throws Exception {
        menu("Đặt slogan");
        type("Doan ket");
        assertTrue(logged("SET_SLOGAN text=Doan ket"));
        assertTrue(waitFor(() -> Handle.getInstance().entries.contains("Doan ket")));
    }

    // Job 32: the members, then "Mời khỏi bang" on the last one.
    @Test
    public void g_membersAndKick() throws Exception {
        menu("Danh sách thành viên");
        assertTrue(logged("REQUEST_MEMBERS"));
        assertTrue(Emulator.waitForScreen(Activity.class));
        Activity list = (Activity) Session.current;
        assertEquals("Hiepsi,Langkhach,Tieuyeu", names(list));
        Emulator.press(-1);
        menu("Mời khỏi bang");
        answer("Bạn có chắc muốn mời Tieuyeu khỏi bang không ?");
        assertTrue(logged("KICK_MEMBER name=Tieuyeu"));
        assertTrue(waitFor(() -> list.items.size() == 2));
        Emulator.press(-7);
        assertSame(Handle.getInstance(), Session.current);
    }

    // Job 32: disband, then restore.
    @Test
    public void h_disbandAndRestore() throws Exception {
        menu("Giải tán bang");
        assertTrue(logged("RELOAD"));
        answer("Đã giãi tán bang hội");
        assertTrue(Account.disbanded);
        menu("Khôi phục bang");
        answer("Đã khôi phục lại bang hội");
        assertTrue(!Account.disbanded);
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
    }

    // Job 31: a friend's chat tab, the guild's tab, the inbox; each answer in its tab; close a tab.
    @Test
    public void i_chatPrivatelyAndInTheGuild() throws Exception {
        menu("Bạn bè");
        assertTrue(Emulator.waitForScreen(Activity.class));
        menu("Chat");
        assertTrue(Emulator.waitForScreen(ChatPanel.class));
        ChatPanel chat = ChatPanel.getInstance();
        assertEquals("Langkhach", chat.title());
        Emulator.press(-5);
        type("xin chao");
        assertTrue(logged("PRIVATE_CHAT to=Langkhach text=xin chao"));
        assertTrue(waitFor(() -> text(chat, "Langkhach").startsWith("Hiepsi: xin chao Langkhach: Chào Hiepsi")));

        Emulator.press(-3);
        assertEquals("Bang hội", chat.title());
        Emulator.press(-5);
        type("chao bang");
        assertTrue(logged("GUILD_CHAT text=chao bang"));
        assertTrue(waitFor(() -> text(chat, "Bang hội").equals("Hiepsi: chao bang Langkhach: Bang Thienlong đã nghe.")));
        assertEquals("Bang hội Thienlong đã được thành lập.", text(chat, "Tin đến"));

        // "Đóng tab" drops the guild's tab; "Đóng" goes back.
        menu("Đóng tab");
        assertNull(chat.lines("Bang hội"));
        assertEquals("Tin đến", chat.title());
        menu("Đóng");
        assertTrue(Emulator.waitForScreen(Activity.class));
        Emulator.press(-7);
        assertTrue(Emulator.waitForScreen(Settings.class));
    }

    // Job 32: "Rời bang"; "Bang hội" then asks for a new guild's name.
    @Test
    public void j_leaveTheGuild() throws Exception {
        menu("Bang hội");
        assertTrue(Emulator.waitForScreen(Handle.class));
        menu("Rời bang");
        assertTrue(logged("LEAVE_GUILD"));
        assertTrue(Emulator.waitForScreen(Settings.class));
        answer("Rời bang thành công");
        assertNull(Handle.guild);
    }

    // Job 10: two steps up, the NPC is in focus; its choices come from the server.
    @Test
    public void k_npcChoices() throws Exception {
        Emulator.press(-1);
        Emulator.press(-1);
        assertEquals("Truong lang", Session.store.current.name);
        menu("Truong lang");
        assertTrue(logged("CHOICES key=6"));
        assertTrue(waitFor(() -> Session.menu.visible));
        assertEquals("Đi làng,Đi thành,Đi núi", String.join(",", labels()));
        choose("Đi thành");
        assertTrue(logged("ACT kind=2 key=6"));
        assertTrue(waitFor(() -> Session.menu.visible));
        assertEquals("Thành,Đông Thành,Tây Thành,Nam Thành,Bắc Thành", String.join(",", labels()));
        Emulator.press(-7);
    }

    // Job 12: each list (DirectionNames, ChunkIndex2, StringTable) moves the player to the map and
    // place of the entry chosen: the first entry (the list's word alone) stays beside the NPC.
    @Test
    public void l_travelByEachList() throws Exception {
        String[] lists = { "Đi làng", "Đi thành", "Đi núi" };
        for (int i = 0; i < lists.length; i++) {
            menu("Truong lang");
            assertTrue(waitFor(() -> Session.menu.visible));
            choose(lists[i]);
            assertTrue(waitFor(() -> Session.menu.visible && Session.menu.entries.size() == 5));
            int entry = i < 2 ? 0 : 1;
            Emulator.choose(entry);
            int map = 10 * (i + 1) + entry;
            int x = entry == 0 ? 264 : 432;
            int y = entry == 0 ? 168 : 240;
            assertTrue(logged("VERTEX map=" + map + " x=" + x + " y=" + y));
            assertTrue(waitFor(() -> Session.store.mapId == map && Session.player.x == x && Session.player.y == y));
        }
        // A step from the place taken is taken from there.
        Emulator.press(-3);
        assertTrue(logged("MOVE x=408 y=240"));
        Thread.sleep(300);
        assertEquals(408, Session.player.x);
    }

    // A guild's name already taken is refused with the stand-in's notice, and no guild is made.
    @Test
    public void m_takenGuildNameIsRefused() throws Exception {
        menu("Bang hội");
        assertTrue(waitFor(() -> Session.activeTabs != null));
        type("Thienlong");
        answer("Tên bang hội không hợp lệ hoặc đã có.");
        assertNull(Handle.guild);
    }

    // A chat tab keeps its last 50 lines; a line for a new name opens its tab.
    @Test
    public void n_chatTabKeepsFiftyLines() throws Exception {
        ChatPanel chat = ChatPanel.getInstance();
        for (int i = 0; i < 60; i++)
            chat.addMessage("dong " + i, "Tieuyeu");
        Vector lines = chat.lines("Tieuyeu");
        assertEquals(50, lines.size());
        assertEquals("dong 10", lines.elementAt(0));
        assertEquals("dong 59", lines.elementAt(49));
    }
}

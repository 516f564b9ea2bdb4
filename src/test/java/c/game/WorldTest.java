package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

import app.text.Assets;
import app.text.BufferClearer;
import app.text.DrawableList;
import app.text.ImageCache;
import app.text.ImageState;
import app.text.MenuEntry;
import app.text.Session;
import app.text.Settings;
import app.text.SpriteSheet2;
import server.GameServer;

// Jobs 7-9: characters, the world, exit; one MIDlet, in order, against the stand-in.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WorldTest {

    static GameServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        System.setProperty("game.server", "127.0.0.1:" + server.getPort());
        Emulator.start();
    }

    static boolean logged(String line) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (server.received.contains(line))
                return true;
            Thread.sleep(50);
        }
        return false;
    }

    // On the free line past the last character: Tạo mới, the gender, the name in the text box.
    static void create(int gender, String name) throws Exception {
        BufferClearer screen = BufferClearer.getInstance();
        while (screen.count != screen.entries.length)
            Emulator.press(-2);
        Emulator.press(-6);
        Emulator.choose(gender);
        Emulator.press(-5);
        Emulator.typeInTextBox(name);
        Emulator.press(-6);
    }

    static void waitForEntries(int n) throws Exception {
        for (int i = 0; i < 100 && BufferClearer.getInstance().entries.length != n; i++)
            Thread.sleep(50);
        Thread.sleep(100);
    }

    @Test
    public void a_createDeleteAndRestoreCharacters() throws Exception {
        Emulator.typeDigits("1111");
        Emulator.press(-2);
        Emulator.typeDigits("1234");
        Emulator.menu(0);
        assertTrue(Emulator.waitForScreen(BufferClearer.class));
        BufferClearer screen = BufferClearer.getInstance();
        assertEquals("Hiepsi", screen.entries[0].name);

        create(0, "An");
        assertTrue(logged("CREATE name=An type=2"));
        waitForEntries(2);
        create(1, "Binh");
        assertTrue(logged("CREATE name=Binh type=3"));
        waitForEntries(3);
        assertEquals("Binh", screen.entries[2].name);
        assertEquals(3, screen.entries[2].type);

        // The new character is selected: fire deletes it, then restores it.
        assertEquals(2, screen.count);
        assertEquals("Xóa", screen.secondaryEntry.label);
        Emulator.press(-5);
        assertTrue(logged("DELETE index=2"));
        Thread.sleep(300);
        assertEquals(0, screen.entries[2].state);
        assertEquals("Khôi phục", screen.secondaryEntry.label);
        Emulator.press(-5);
        assertTrue(logged("RESTORE index=2"));
        Thread.sleep(300);
        assertEquals(1, screen.entries[2].state);
        assertEquals("Xóa", screen.secondaryEntry.label);
    }

    @Test
    public void b_enterTheWorldWalkAndSeeImagesAndEffects() throws Exception {
        Emulator.press(-1);
        Emulator.press(-6);
        assertTrue(logged("SELECT index=1"));
        assertTrue(Emulator.waitForScreen(Settings.class));
        Settings world = Session.store;
        assertSame(Session.current, world);
        assertSame(Session.player, world.player);
        assertEquals("An", Session.player.name);
        assertEquals(5, world.objects.size());

        Emulator.press(-4);
        assertTrue(logged("MOVE x=264 y=240"));
        Thread.sleep(200);
        assertEquals(264, Session.player.x);

        // The images asked for come (the player's, and the one the monster's effect draws).
        assertTrue(logged("REQUEST_IMAGE id=1"));
        assertTrue(logged("REQUEST_IMAGE id=31"));
        Thread.sleep(300);
        ImageState state = ImageCache.getImageState((short) 1);
        assertNotNull(state.image);
        assertTrue(!state.enabled);
        // The monster's skill put its effect on the list; its table was asked for with -47.
        assertTrue(DrawableList.instance.size() > 0);
        assertTrue(logged("ARCHIVE kind=0 key=3 index=3"));
        assertTrue(((SpriteSheet2) world.sheets.elementAt(0)).loadEntries().size() > 0);
        // The tree's sheet came and was read.
        assertNotNull(Assets.sprites[0].image);
        assertEquals(-8, Assets.sprites[0].anchorY);
    }

    @Test
    public void c_exitLeavesTheGame() throws Exception {
        assertTrue(MIDletBridge.getMIDletAccess().midlet instanceof GameMidlet);
        Emulator.press(-6);
        MenuEntry last = (MenuEntry) Session.menu.entries.lastElement();
        assertEquals("Thoát", last.label);
        while (Session.menu.index != Session.menu.entries.size() - 1)
            Emulator.move(-1);
        // Fire, without its release: the game is gone before the release would come.
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(-5);
        Thread.sleep(300);
        // The host has let the game go and shows its launcher.
        assertTrue(!(MIDletBridge.getMIDletAccess().midlet instanceof GameMidlet));
    }
}

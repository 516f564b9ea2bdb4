package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.text.LoginScreen;
import app.text.Session;
import javax.microedition.lcdui.Display;

public class GameMidletTest {

    @Test
    public void startShowsTheLoginScreenOnTheGameCanvas() throws Exception {
        Emulator.start();
        assertSame(GameMidlet.instance, GameMidlet.midlet);
        assertTrue(Session.current instanceof LoginScreen);
        assertSame(Session.display, Display.getDisplay(GameMidlet.instance).getCurrent());
        int tick = Session.tick;
        Thread.sleep(300);
        assertTrue("the game loop runs", Session.tick > tick);
    }

    @Test
    public void downMovesTheLoginFocusToThePassword() throws Exception {
        Emulator.start();
        LoginScreen screen = LoginScreen.getInstance();
        int before = screen.selected;
        Emulator.press(-2);
        assertTrue(screen.selected != before);
    }

    // The login menu's Mod (called with 3, as the menus of the game are) opens on Auto Login.
    @Test
    public void aMenuOpensOnItsFirstEntry() throws Exception {
        Emulator.start();
        Emulator.menu(4);
        assertEquals("Auto Login", Session.menu.selected().label);
        Emulator.press(-7);
    }
}

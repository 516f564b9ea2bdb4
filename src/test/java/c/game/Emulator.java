package c.game;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import lib.Display;

/**
 * Starts the game in MicroEmulator's headless host, in this JVM, and presses its keys.
 */
public final class Emulator {

    private Emulator() {
    }

    public static void start() throws Exception {
        if (GameMidlet.instance != null)
            return;
        Thread host = new Thread(new Runnable() {
            public void run() {
                Headless.main(new String[] {"--appclassloader", "system", "c.game.GameMidlet"});
            }
        });
        host.setDaemon(true);
        host.start();
        long end = System.currentTimeMillis() + 20000;
        while (!started() && System.currentTimeMillis() < end)
            Thread.sleep(50);
        if (!started())
            throw new IllegalStateException("GameMidlet did not start");
    }

    private static boolean started() {
        return GameMidlet.instance != null && MIDletBridge.getMIDletAccess() != null
                && MIDletBridge.getMIDletAccess().getDisplayAccess() != null
                && Display.getDisplay(GameMidlet.instance).getCurrent() != null;
    }

    // Types the text into the device's text box now shown and presses its OK soft key.
    public static void typeInTextBox(String text) throws Exception {
        javax.microedition.lcdui.TextBox box =
                (javax.microedition.lcdui.TextBox) Display.getDisplay(GameMidlet.instance).getCurrent();
        box.setString(text);
        java.lang.reflect.Method commands = javax.microedition.lcdui.Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        java.util.Vector all = (java.util.Vector) commands.invoke(box);
        for (int i = 0; i < all.size(); i++) {
            javax.microedition.lcdui.Command c = (javax.microedition.lcdui.Command) all.elementAt(i);
            if (c.getCommandType() == javax.microedition.lcdui.Command.OK)
                MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(c, box);
        }
        Thread.sleep(100);
    }

    // Opens the current screen's menu with the left soft key and runs its entry at index.
    public static void menu(int index) throws Exception {
        press(-6);
        choose(index);
    }

    // Runs the entry at index of the menu now shown.
    public static void choose(int index) throws Exception {
        if (!app.text.Session.menu.visible)
            throw new IllegalStateException("no menu is shown");
        while (app.text.Session.menu.index != index)
            press(app.text.Session.menu.index < index ? -2 : -1);
        press(-5);
    }

    public static void press(int keyCode) throws Exception {
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(keyCode);
        Thread.sleep(100);
    }
}

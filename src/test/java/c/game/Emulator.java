package c.game;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import javax.microedition.lcdui.Display;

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
            move(app.text.Session.menu.index < index ? -2 : -1);
        press(-5);
    }

    // Moves the menu shown by one entry and waits until the menu has taken the key: the host
    // only queues it for its event thread.
    static void move(int keyCode) throws Exception {
        int from = app.text.Session.menu.index;
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(keyCode);
        for (int i = 0; i < 500 && app.text.Session.menu.index == from; i++)
            Thread.sleep(10);
    }

    public static void press(int keyCode) throws Exception {
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(keyCode);
        Thread.sleep(100);
    }

    // Waits up to five seconds for the game to show a screen of the given class.
    public static boolean waitForScreen(Class screen) throws Exception {
        for (int i = 0; i < 100 && !screen.isInstance(app.text.Session.current); i++)
            Thread.sleep(50);
        Thread.sleep(100);
        return screen.isInstance(app.text.Session.current);
    }

    // Types digits into the login screen's selected field: fire edits it, '*' rubs out, the left
    // soft key is OK.
    static void typeDigits(String digits) throws Exception {
        press(-5);
        for (int i = 0; i < 8; i++)
            press('*');
        for (int i = 0; i < digits.length(); i++)
            press(digits.charAt(i));
        press(-6);
    }

    // From the login screen: logs in as 1111 / 1234 (on the server of the property game.server)
    // and enters the world with the first character of the list (the stand-in's "Hiepsi"). The
    // tests of the world's jobs start here; Session.store is then the world.
    public static void enterWorld() throws Exception {
        if (app.text.LoginScreen.getInstance().selected != 0)
            press(-1);
        typeDigits("1111");
        press(-2);
        typeDigits("1234");
        menu(0);
        if (!waitForScreen(app.text.BufferClearer.class))
            throw new IllegalStateException("no character screen");
        while (app.text.BufferClearer.getInstance().count != 0)
            press(-1);
        press(-6);
        if (!waitForScreen(app.text.Settings.class))
            throw new IllegalStateException("the world was not entered");
    }
}

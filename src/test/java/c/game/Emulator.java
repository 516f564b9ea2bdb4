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

    public static void press(int keyCode) throws Exception {
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(keyCode);
        Thread.sleep(100);
    }
}

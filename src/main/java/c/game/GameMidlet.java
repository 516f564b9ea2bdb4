package c.game;

import app.text.LoginScreen;
import app.text.MainCanvas;
import app.text.Painter;
import app.text.RecordStoreUtil;
import app.text.Session;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The game's MIDlet: starts the canvas, the first screen and the game loop.
 */
public final class GameMidlet extends MIDlet implements Runnable {

    // The running MIDlet, under both names its callers use.
    public static GameMidlet instance;
    public static GameMidlet midlet;

    private Thread loop;

    protected void startApp() {
        if (instance == null) {
            instance = this;
            midlet = this;
            MainCanvas canvas = new MainCanvas();
            canvas.setFullScreenMode(true);
            Session.display = canvas;
            Session.screenWidth = canvas.getWidth();
            Session.screenHeight = canvas.getHeight();
            Painter.init(Session.screenWidth);
            // The connection type kept in the record store "wifi" ("1": Wifi).
            byte[] wifi = RecordStoreUtil.readRecord("wifi", 1);
            Session.wifiEnabled = wifi != null && new String(wifi).equals("1");
            // The mod's settings and name lists kept in record stores.
            app.text.BackgroundWorker2.loadSettings();
            LoginScreen.getInstance().initDisplay();
        }
        Display.getDisplay(this).setCurrent(Session.display);
        if (loop == null) {
            loop = new Thread(this);
            loop.start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        loop = null;
    }

    // The game loop: a frame every 50 ms.
    public void run() {
        while (loop == Thread.currentThread()) {
            Session.step();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    // Leaves the game after the top-up notice (Concatenator, the yes of KeyValue's "Game sẽ tự
    // động thoát..."): asks the device to open text when there is one, as ExitHandler does with
    // its link, then quits. No copy has the body (twins: GameMidlet.start / handleEvent / dispatch).
    public static void process(String text) {
        try {
            if (text.length() > 0)
                midlet.platformRequest(text);
            Thread.sleep(500L);
        } catch (Exception e) {
        }
        midlet.notifyDestroyed();
    }
}

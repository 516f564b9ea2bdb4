package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

import app.text.BackgroundWorker2;
import app.text.ChoiceScreen;
import app.text.InputScreen;
import app.text.MenuEntry;
import app.text.Session;
import javax.microedition.lcdui.Display;
import server.GameServer;
import server.TopUpModule;

// Jobs 34-36: the settings screens, the top-up by SMS, the update link; one MIDlet, in order (the
// top-up and the update link each end the game, which is then started again).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TopUpTest {

    static GameServer server;
    static TopUpModule module;

    // What the host was asked to open (MicroEmulator reports each platformRequest).
    static final Vector requests = new Vector();

    @BeforeClass
    public static void start() throws Exception {
        server = GameServer.startInBackground(0);
        module = TopUpModule.of(server);
        System.setProperty("game.server", "127.0.0.1:" + server.getPort());
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                requests.addElement(text);
            }
        });
        Emulator.start();
    }

    // Runs the entry with the given label of the menu now shown.
    static void choose(String label) throws Exception {
        Vector entries = Session.menu.entries;
        for (int i = 0; i < entries.size(); i++)
            if (((MenuEntry) entries.elementAt(i)).label.equals(label)) {
                Emulator.choose(i);
                return;
            }
        throw new IllegalStateException("no entry " + label);
    }

    // Opens the current screen's menu and runs its entry with the given label.
    static void menu(String label) throws Exception {
        Emulator.press(-6);
        choose(label);
    }

    static boolean gameEnded() {
        return MIDletBridge.getCurrentMIDlet() != GameMidlet.instance;
    }

    // Starts the game again in this JVM after it ended.
    static void restart() throws Exception {
        GameMidlet.instance = null;
        Emulator.start();
    }

    static void waitForDialog(String text) throws Exception {
        for (int i = 0; i < 100 && !(Session.dialog.visible && text.equals(Session.dialog.text)); i++)
            Thread.sleep(50);
        assertEquals(text, Session.dialog.text);
    }

    // Presses the form's command of the given type, as the device's soft key does.
    static void command(javax.microedition.lcdui.Displayable screen, int type) throws Exception {
        java.lang.reflect.Method commands = javax.microedition.lcdui.Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(screen);
        for (int i = 0; i < all.size(); i++) {
            javax.microedition.lcdui.Command c = (javax.microedition.lcdui.Command) all.elementAt(i);
            if (c.getCommandType() == type)
                MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(c, screen);
        }
        Thread.sleep(100);
    }

    static Object shown() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    @Test
    public void a_settingsScreensComeBackToTheGame() throws Exception {
        // Screen mode.
        boolean mode = Session.toggled;
        menu("Cài đặt");
        choose("Chế độ màn hình");
        assertTrue(Session.toggled != mode);
        // The six-option form: pick the third, OK, back on the game's canvas.
        menu("Cài đặt");
        choose("Tùy chọn");
        assertSame(BackgroundWorker2.current.form, shown());
        ChoiceScreen.choices.setSelectedIndex(2, true);
        command(BackgroundWorker2.current.form, javax.microedition.lcdui.Command.OK);
        assertEquals(3, ChoiceScreen.selectedIndex);
        assertSame(Session.display, shown());
        // The text box.
        menu("Cài đặt");
        choose("Nội dung");
        assertTrue(shown() instanceof javax.microedition.lcdui.TextBox);
        Emulator.typeInTextBox("abc");
        assertEquals("abc", InputScreen.texts.get(new Integer(0)));
        assertSame(Session.display, shown());
    }

    @Test
    public void b_topUpWithNoAddressShowsTheError() throws Exception {
        module.address = "";
        LoginTest.enter("1111", "");
        menu("Nạp tiền");
        assertTrue(LoginTest.waitFor(server, "TOP_UP account=1111", 5));
        waitForDialog("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
        assertEquals(0, sms.DeviceSms.SENT.size());
        Emulator.press(-6);
        assertTrue(!gameEnded());
    }

    // The key "-1" of the notice logs in again under the account (the login screen's log-in).
    @Test
    public void c_aKeyOfMinusOneLogsInAgainAfterTheSms() throws Exception {
        module.address = "sms://8077";
        module.key = "-1";
        server.received.clear();
        menu("Nạp tiền");
        assertTrue(LoginTest.waitFor(server, "LOGIN account=1111 password=", 5));
        module.key = "";
        waitForDialog("Sai tên tài khoản hoặc mật khẩu.");
        Emulator.press(-6);
    }

    @Test
    public void d_topUpSendsTheSmsAndTheGameExits() throws Exception {
        module.address = "sms://8077";
        server.received.clear();
        menu("Nạp tiền");
        assertTrue(LoginTest.waitFor(server, "TOP_UP account=1111", 5));
        waitForDialog("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.");
        assertEquals("sms://8077|NAP 1111", sms.DeviceSms.SENT.lastElement());
        Emulator.press(-6);
        Thread.sleep(800);
        assertTrue(gameEnded());
    }

    @Test
    public void e_theUpdateLinkIsOpenedAndTheGameQuits() throws Exception {
        restart();
        module.updateUrl = "http://127.0.0.1/moi.jad";
        LoginTest.enter("1111", "1234");
        menu("Đăng nhập");
        assertTrue(LoginTest.waitFor(server, "LOGIN account=1111 password=1234", 5));
        waitForDialog("Đã có phiên bản mới. Bạn có muốn cập nhật không?");
        Emulator.press(-6);
        Thread.sleep(800);
        assertTrue(requests.toString(), requests.contains(
                "MIDlet requests that the device handle the following URL: http://127.0.0.1/moi.jad"));
        assertTrue(gameEnded());
    }
}

package c.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.text.LoginScreen;
import app.text.RecordStoreUtil;
import app.text.Session;
import server.GameServer;

// Jobs 2-6: server choice, connection type, log in, register, Auto Login; one MIDlet, in order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginTest {

    // The login menu: Đăng nhập, Đăng ký, Máy chủ, Kết nối, Mod, Nạp tiền, Cài đặt, Thoát.
    static final int LOGIN = 0, REGISTER = 1, SERVER = 2, CONNECTION = 3, MOD = 4;

    static GameServer first;
    static GameServer server;

    @BeforeClass
    public static void start() throws Exception {
        first = GameServer.startInBackground(0);
        server = GameServer.startInBackground(0);
        System.setProperty("game.server", "127.0.0.1:" + first.getPort());
        Emulator.start();
    }

    // Fire edits the selected field; '*' rubs out, digits type, the left soft key is OK.
    static void type(String digits) throws Exception {
        Emulator.press(-5);
        for (int i = 0; i < 8; i++)
            Emulator.press('*');
        for (int i = 0; i < digits.length(); i++)
            Emulator.press(digits.charAt(i));
        Emulator.press(-6);
    }

    static void enter(String account, String password) throws Exception {
        if (LoginScreen.getInstance().selected != 0)
            Emulator.press(-1);
        type(account);
        Emulator.press(-2);
        type(password);
        Emulator.press(-1);
    }

    static boolean waitFor(GameServer on, String line, int seconds) throws Exception {
        for (int i = 0; i < seconds * 20; i++) {
            if (on.received.contains(line))
                return true;
            Thread.sleep(50);
        }
        return false;
    }

    static void chooseServer(GameServer on) throws Exception {
        Emulator.menu(SERVER);
        Emulator.choose(1);
        Emulator.press(-5);
        Emulator.typeInTextBox("127.0.0.1:" + on.getPort());
        Emulator.press(-6);
    }

    @Test
    public void a_chooseServer() throws Exception {
        chooseServer(server);
        assertEquals("127.0.0.1:" + server.getPort(), LoginScreen.server);
    }

    @Test
    public void b_connectionTypeIsKept() throws Exception {
        Emulator.menu(CONNECTION);
        Emulator.choose(1);
        Emulator.choose(1);
        assertTrue(Session.wifiEnabled);
        assertEquals("1", new String(RecordStoreUtil.readRecord("wifi", 1)));
        Emulator.menu(CONNECTION);
        Emulator.choose(1);
        Emulator.choose(0);
        assertTrue(!Session.wifiEnabled);
        assertEquals("0", new String(RecordStoreUtil.readRecord("wifi", 1)));
    }

    @Test
    public void c_aWrongPasswordIsRefused() throws Exception {
        enter("1111", "9");
        Emulator.menu(LOGIN);
        assertTrue(waitFor(server, "LOGIN account=1111 password=9", 5));
        Thread.sleep(300);
        assertEquals("Sai tên tài khoản hoặc mật khẩu.", Session.dialog.text);
        assertTrue(!LoginScreen.getInstance().loggedIn);
        Emulator.press(-6);
    }

    // The connection of the refused login stays open; a server chosen now takes the next login.
    @Test
    public void c_bServerChosenAfterALoginTakesTheNext() throws Exception {
        chooseServer(first);
        Emulator.menu(LOGIN);
        assertTrue(waitFor(first, "LOGIN account=1111 password=9", 5));
        Thread.sleep(300);
        Emulator.press(-6);
        assertEquals(1, java.util.Collections.frequency(server.received, "LOGIN account=1111 password=9"));
        chooseServer(server);
    }

    @Test
    public void d_registerShowsTheNotice() throws Exception {
        enter("2222", "3333");
        Emulator.menu(REGISTER);
        assertTrue(waitFor(server, "REGISTER account=2222 password=3333", 5));
        Thread.sleep(300);
        assertEquals("Tài khoản 2222 với M.Khẩu: 3333 đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.",
                Session.dialog.text);
        Emulator.press(-6);
    }

    @Test
    public void e_logIn() throws Exception {
        enter("1111", "1234");
        Emulator.menu(LOGIN);
        assertTrue(waitFor(server, "LOGIN account=1111 password=1234", 5));
        Thread.sleep(300);
        assertTrue(LoginScreen.getInstance().loggedIn);
    }

    @Test
    public void f_autoLoginLogsInAgainWhenTheServerComesBack() throws Exception {
        // Logged in, the character screen is shown; the login screen holds the Mod menu.
        LoginScreen.getInstance().initDisplay();
        Emulator.menu(MOD);
        Emulator.choose(0);
        assertEquals("--Đã Bật Auto Login--", Session.dialog.text);
        Emulator.press(-6);
        int port = server.getPort();
        server.stop();
        Thread.sleep(500);
        assertTrue(!LoginScreen.getInstance().loggedIn);
        server = GameServer.startInBackground(port);
        assertTrue(waitFor(server, "LOGIN account=1111 password=1234", 15));
        Thread.sleep(500);
        assertTrue(LoginScreen.getInstance().loggedIn);
    }
}

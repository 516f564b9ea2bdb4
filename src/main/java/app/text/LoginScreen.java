package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The first screen: the account and password of the player who logs in.
 */
public final class LoginScreen extends Effect {

    public static LoginScreen instance;

    public String account = "";
    public String password = "";

    // 0: the account field, 1: the password field.
    public int selected;

    // True once the server has accepted the account.
    public boolean loggedIn;

    // The game server's host:port: the JAD/manifest attribute or system property
    // "game.server", else this machine.
    public static String server = setting("game.server", "127.0.0.1:19128");

    static String setting(String name, String fallback) {
        String value = null;
        if (c.game.GameMidlet.instance != null)
            value = c.game.GameMidlet.instance.getAppProperty(name);
        if (value == null)
            value = System.getProperty(name);
        return value != null ? value : fallback;
    }

    LoginScreen() {
        // The left soft key opens the login menu, as the world's does.
        primaryEntry = new MenuEntry("Menu", null);
    }

    public static LoginScreen getInstance() {
        if (instance == null)
            instance = new LoginScreen();
        return instance;
    }

    public void paint(Graphics g) {
        super.paint(g);
        int x = 10;
        int y = Session.screenHeight / 4;
        g.setFont(Text.styles[0]);
        drawField(g, "Tài khoản:", account, x, y, selected == 0);
        drawField(g, "Mật khẩu:", stars(password.length()), x, y + 2 * lineHeight, selected == 1);
        paintKeys(g);
    }

    private void drawField(Graphics g, String label, String value, int x, int y, boolean focused) {
        g.setColor(0xffffff);
        g.drawString(label, x, y, Graphics.TOP | Graphics.LEFT);
        g.setColor(focused ? 0xffcc00 : 0x808080);
        g.drawRect(x, y + lineHeight - 4, Session.screenWidth - 2 * x, lineHeight - 2);
        g.setColor(0xffffff);
        g.drawString(value, x + 3, y + lineHeight - 3, Graphics.TOP | Graphics.LEFT);
    }

    private static String stars(int n) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++)
            sb.append('*');
        return sb.toString();
    }

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.UP || action == Canvas.DOWN) {
            selected = 1 - selected;
            refresh();
        } else if (action == Canvas.FIRE) {
            new LoginAction(selected == 0 ? LoginAction.EDIT_ACCOUNT : LoginAction.EDIT_PASSWORD).execute();
        } else if (keyCode == -6) {
            showMenu();
        }
    }

    // The login menu, on the left soft key.
    public void showMenu() {
        Vector entries = new Vector();
        MenuEntry login = new MenuEntry("Đăng nhập", new LoginAction(LoginAction.LOGIN));
        entries.addElement(login);
        entries.addElement(new MenuEntry("Đăng ký", new LoginAction(LoginAction.REGISTER)));
        entries.addElement(new MenuEntry("Máy chủ", new ResourceHolder2(null, login)));
        entries.addElement(new MenuEntry("Kết nối", new ConnectionStatusMenu(null, login)));
        entries.addElement(new MenuEntry("Mod", new MainMenu()));
        entries.addElement(new MenuEntry("Nạp tiền", new TopUpRequest()));
        entries.addElement(new MenuEntry("Cài đặt", new SettingsMenu()));
        entries.addElement(new MenuEntry("Thoát", new GameExit(null)));
        Session.menu.show(entries, 0);
    }

    // Connects if need be, then sends the account and password under the given command.
    public void send(byte command) {
        if (Session.player == null)
            Session.player = new Account();
        Session.player.name = account;
        Session.player.account.password = password;
        // Shown before the connection starts: a refused connect clears it from its own thread.
        Session.showMessage("Xin chờ", true);
        Releaser releaser = Releaser.getInstance();
        if (!releaser.isConnected())
            releaser.start(server);
        Marker m = new Marker(command);
        try {
            m.getOutputStream().writeUTF(account);
            m.getOutputStream().writeUTF(password);
        } catch (java.io.IOException e) {
        }
        releaser.send(m);
    }

    // The server accepted the account: the character screen (BufferClearer) comes next, once
    // the server has sent the list it asks for.
    public void onLogin(String name) {
        loggedIn = true;
        Session.refresh();
        Session.showMessage("Xin chờ", true);
        Registry.getInstance().requestCharacters();
    }

    // Logs in again under the given account (KeyValue's key "-1", after a top-up: the text2 twin
    // calls the login screen's dangnhap), with the password typed.
    public void logout(String userName) {
        account = userName;
        send(MessageHandler.LOGIN);
    }
}

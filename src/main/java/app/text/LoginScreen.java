package app.text;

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

    public static LoginScreen getInstance() {
        if (instance == null)
            instance = new LoginScreen();
        return instance;
    }

    public void paint(Graphics g) {
        super.paint(g);
        int x = 10;
        int y = Session.maxLength / 4;
        g.setFont(Text.styles[0]);
        drawField(g, "Tài khoản:", account, x, y, selected == 0);
        drawField(g, "Mật khẩu:", stars(password.length()), x, y + 2 * counter, selected == 1);
    }

    private void drawField(Graphics g, String label, String value, int x, int y, boolean focused) {
        g.setColor(0xffffff);
        g.drawString(label, x, y, Graphics.TOP | Graphics.LEFT);
        g.setColor(focused ? 0xffcc00 : 0x808080);
        g.drawRect(x, y + counter - 4, Session.lengthBase - 2 * x, counter - 2);
        g.setColor(0xffffff);
        g.drawString(value, x + 3, y + counter - 3, Graphics.TOP | Graphics.LEFT);
    }

    private static String stars(int n) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++)
            sb.append('*');
        return sb.toString();
    }

    public void keyPressed(int keyCode) {
        int action = Session.display.getGameAction(keyCode);
        if (action == Canvas.UP || action == Canvas.DOWN) {
            selected = 1 - selected;
            refresh();
        }
    }
}

package app.text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The message and yes/no dialog drawn over the current screen. Left soft key or fire answers
 * yes (or OK), the right soft key no; a waiting message has no button.
 */
public final class Dialog {

    public String text = "";
    public Task yes;
    public Task no;

    // True for a message with only an OK button.
    public boolean ok;

    public boolean visible;

    public void show(String text, Task yes, Task no, boolean ok) {
        this.text = text;
        this.yes = yes;
        this.no = no;
        this.ok = ok;
        visible = true;
        if (Session.display != null)
            Session.display.repaint();
    }

    // A waiting message: neither OK nor an answer.
    public boolean isWaiting() {
        return !ok && yes == null && no == null;
    }

    public void keyPressed(int code) {
        if (isWaiting())
            return;
        int action = Session.action(code);
        Task answer;
        if (code == -6 || action == Canvas.FIRE || code == 53)
            answer = yes;
        else if (code == -7)
            answer = no;
        else
            return;
        visible = false;
        if (answer != null)
            answer.execute();
        if (Session.display != null)
            Session.display.repaint();
    }

    public void paint(Graphics g) {
        Font font = Text.styles[0];
        String[] lines = Text.fonts[0].buildLines(text, Session.screenWidth - 30);
        int line = font.getHeight() + 2;
        int h = lines.length * line + line + 12;
        int y = (Session.screenHeight - h) / 2;
        g.setColor(0x202020);
        g.fillRect(8, y, Session.screenWidth - 16, h);
        g.setColor(0xffffff);
        g.drawRect(8, y, Session.screenWidth - 16, h);
        g.setFont(font);
        for (int i = 0; i < lines.length; i++)
            g.drawString(lines[i], 15, y + 5 + i * line, Graphics.TOP | Graphics.LEFT);
        g.setColor(0xffcc00);
        int by = y + h - line - 2;
        if (ok) {
            g.drawString("OK", Session.screenWidth / 2, by, Graphics.TOP | Graphics.HCENTER);
        } else if (!isWaiting()) {
            g.drawString("Có", 15, by, Graphics.TOP | Graphics.LEFT);
            g.drawString("Không", Session.screenWidth - 15, by, Graphics.TOP | Graphics.RIGHT);
        }
    }
}

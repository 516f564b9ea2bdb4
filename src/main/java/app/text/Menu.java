package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The popup menu drawn over the current screen: a list of MenuEntry; fire runs the selected
 * entry's Task, the right soft key closes it.
 */
public final class Menu {

    public Vector entries = new Vector();

    // The selected entry.
    public int index;

    public boolean visible;

    // The second argument is a constant of the calls (3 in most, in every copy), not the entry
    // selected: a menu opens on its first entry.
    public void show(Vector entries, int kind) {
        this.entries = entries;
        this.index = 0;
        visible = true;
        if (Session.display != null)
            Session.display.repaint();
    }

    public void close() {
        visible = false;
    }

    public MenuEntry selected() {
        return entries.size() == 0 ? null : (MenuEntry) entries.elementAt(index);
    }

    public void keyPressed(int code) {
        int action = Session.action(code);
        if (action == Canvas.UP)
            index = (index + entries.size() - 1) % Math.max(1, entries.size());
        else if (action == Canvas.DOWN)
            index = (index + 1) % Math.max(1, entries.size());
        else if (action == Canvas.FIRE || code == -6 || code == 53) {
            MenuEntry entry = selected();
            close();
            if (entry != null && entry.listener != null)
                entry.listener.execute();
        } else if (code == -7)
            close();
        if (Session.display != null)
            Session.display.repaint();
    }

    // The first entry drawn: a list longer than the screen scrolls with the selection.
    public int top;

    public void paint(Graphics g) {
        int line = Effect.lineHeight;
        int rows = Math.min(entries.size(), Math.max(1, (Session.screenHeight - 30) / line));
        if (index < top)
            top = index;
        else if (index >= top + rows)
            top = index - rows + 1;
        top = Math.max(0, Math.min(top, entries.size() - rows));
        int h = rows * line + 6;
        int w = Session.screenWidth - 20;
        int x = 10;
        int y = Math.max(2, Session.screenHeight - h - 22);
        g.setColor(0x102040);
        g.fillRect(x, y, w, h);
        g.setColor(0xffcc00);
        g.drawRect(x, y, w, h);
        g.setFont(Text.styles[0]);
        for (int i = top; i < top + rows; i++) {
            MenuEntry entry = (MenuEntry) entries.elementAt(i);
            int ey = y + 3 + (i - top) * line;
            if (i == index) {
                g.setColor(0x3060a0);
                g.fillRect(x + 2, ey, w - 3, line);
            }
            entry.paint(g, x + 12, ey + line / 2);
            g.setColor(0xffffff);
            g.drawString(entry.label, x + 24, ey + 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}

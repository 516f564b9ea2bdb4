package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The owner of the open prompts ("mở", "mở hết") and of the guild menu: the guild's info screen
 * (core2 InnerHolder, whose accessor count(holder) this class has).
 */
public final class Handle extends Scheduler2 {

    // What the open prompts show beside their question.
    public Object screen;
    public Object caption;

    private int count;

    static int count(Handle handle) {
        return handle.count;
    }

    // ---- The guild's info, as core2 InnerHolder.load lists it; the left soft key is
    // "Menu" (GroupMenu), the right one "Đóng". The message GUILD is written without evidence.

    // The player's guild (its name), or null for none.
    public static String guild;

    private static Handle instance;

    // The lines shown, the title (the guild's name in capitals), the first line shown.
    public Vector entries = new Vector();
    public String title = "";
    private int top;
    private Effect parent;

    public static Handle getInstance() {
        if (instance == null) {
            instance = new Handle();
            instance.primaryEntry = new MenuEntry("Menu", new GroupMenu(instance));
            instance.tertiaryEntry = new MenuEntry("\u0110\u00f3ng", null);
        }
        return instance;
    }

    // The server's guild (GUILD): false for none; else its name, leader, level, xu, member count,
    // contribution, experience, founding date, slogan, the player's rank (0 the leader, who may
    // set the slogan: Settings.Group.slogan) and whether it is disbanded. Shown over the screen
    // now current.
    static void read(DataInputStream in) throws IOException {
        Handle screen = getInstance();
        if (!in.readBoolean()) {
            guild = null;
            screen.refresh();
            return;
        }
        guild = in.readUTF();
        Vector lines = new Vector();
        lines.addElement(new StringBuffer("Bang ch\u1ee7: ").append(in.readUTF()).toString());
        lines.addElement(new StringBuffer("C\u1ea5p \u0111\u1ed9: ").append(in.readByte()).toString());
        lines.addElement(new StringBuffer("Xu: ").append(in.readInt()).toString());
        lines.addElement(new StringBuffer("Th\u00e0nh vi\u00ean: ").append(in.readShort()).toString());
        lines.addElement(new StringBuffer("\u0110i\u1ec3m c\u1ed1ng hi\u1ebfn: ").append(in.readInt()).toString());
        lines.addElement(new StringBuffer("\u0110i\u1ec3m kinh ngi\u1ec7m: ").append(in.readInt()).toString());
        lines.addElement(new StringBuffer("Th\u00e0nh l\u1eadp: ").append(in.readUTF()).toString());
        String slogan = in.readUTF();
        if (slogan.length() > 0) {
            String[] wrapped = Text.fonts[0].buildLines(slogan, Session.screenWidth - 15);
            for (int j = 0; j < wrapped.length; j++)
                lines.addElement(wrapped[j]);
        }
        if (Session.store != null)
            Session.store.group.slogan = in.readByte();
        else
            in.readByte();
        Account.disbanded = in.readBoolean();
        screen.title = guild.toUpperCase();
        screen.count = 0;
        screen.entries = lines;
        // The guild's chat tab.
        ChatPanel.getInstance().addMessage("", "Bang h\u1ed9i");
        if (Session.current != screen) {
            screen.top = 0;
            screen.parent = Session.current;
            screen.initDisplay();
        }
        screen.refresh();
    }

    // Drawn again; with no guild (left, or none), back to the screen it was opened over.
    public void refresh() {
        if (guild == null && Session.current == this && parent != null)
            parent.initDisplay();
        super.refresh();
    }

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.UP && top > 0)
            top--;
        else if (action == Canvas.DOWN && top < entries.size() - 1)
            top++;
        else if (keyCode == -6)
            primaryEntry.listener.execute();
        else if (keyCode == -7 && parent != null)
            parent.initDisplay();
        Session.display.repaint();
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.setFont(Text.styles[0]);
        g.setColor(0xffcc00);
        g.drawString(title, Session.screenWidth / 2, 2, Graphics.TOP | Graphics.HCENTER);
        g.setColor(0xffffff);
        for (int i = top; i < entries.size(); i++)
            g.drawString((String) entries.elementAt(i), 8, (i - top + 1) * lineHeight + 2, Graphics.TOP | Graphics.LEFT);
        paintKeys(g);
    }

    // Reset to zero by cinitclone
    private static int firstResetCounter;

    // Reset to zero by cinitclone
    private static int secondResetCounter;

    // Registers the class and resets the counters
    static {
        Static.regClass(167);
        cinitclone();
    }

    public static void cinitclone() {
        firstResetCounter = 0;
        secondResetCounter = 0;
    }
}

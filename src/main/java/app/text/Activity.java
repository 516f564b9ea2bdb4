package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The list screen of people (friends, guild members); index is the selected row.
 */
public class Activity extends Effect {
    public static int index;

    // The people the list shows (Account entries).
    public java.util.Vector items = new java.util.Vector();

    // The lists: the friend list (FRIENDS), the guild's members (MEMBERS). Written without
    // evidence: no copy holds the list screen, only its actions (ConfigHolder21, GuildKickAction).
    public static final int FRIENDS = 0;
    public static final int MEMBERS = 1;
    private static final String[] TITLES = { "B\u1ea1n b\u00e8", "Th\u00e0nh vi\u00ean" };
    private static Activity[] lists = new Activity[2];

    public int kind;

    // The screen the list was opened over; the right soft key goes back to it.
    private Effect parent;

    public static Activity get(int kind) {
        if (lists[kind] == null) {
            lists[kind] = new Activity();
            lists[kind].kind = kind;
            lists[kind].primaryEntry = new MenuEntry("Menu", null);
            lists[kind].tertiaryEntry = new MenuEntry("\u0110\u00f3ng", null);
        }
        return lists[kind];
    }

    // The server's list of a kind (FRIENDS, MEMBERS): a count, then each name. Shown over the
    // screen now current, unless it is shown already.
    static void read(int kind, DataInputStream in) throws IOException {
        Activity list = get(kind);
        Vector people = new Vector();
        for (int n = in.readUnsignedByte(); n > 0; n--) {
            Account person = new Account();
            person.name = in.readUTF();
            people.addElement(person);
        }
        list.items = people;
        if (Session.current != list) {
            index = 0;
            list.parent = Session.current;
            list.initDisplay();
        }
        if (index >= people.size())
            index = Math.max(0, people.size() - 1);
        list.refresh();
    }

    // The list's menu: a friend's chat tab and its deletion; a member's kick.
    public void showMenu() {
        Vector entries = new Vector();
        if (kind == FRIENDS) {
            entries.addElement(new MenuEntry("Chat", new SocialAction(SocialAction.TALK)));
            entries.addElement(new MenuEntry("X\u00f3a", new ConfigHolder21(this)));
        } else if (items.size() > 0) {
            entries.addElement(new MenuEntry("M\u1eddi kh\u1ecfi bang", new GuildKickAction(this)));
        }
        if (entries.size() > 0)
            Session.menu.show(entries, 0);
    }

    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        int n = Math.max(1, items.size());
        if (action == Canvas.UP)
            index = (index + n - 1) % n;
        else if (action == Canvas.DOWN)
            index = (index + 1) % n;
        else if (keyCode == -6)
            showMenu();
        else if (keyCode == -7 && parent != null)
            parent.initDisplay();
        Session.display.repaint();
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.setFont(Text.styles[0]);
        g.setColor(0xffcc00);
        g.drawString(TITLES[kind], Session.screenWidth / 2, 2, Graphics.TOP | Graphics.HCENTER);
        for (int i = 0; i < items.size(); i++) {
            int y = (i + 1) * lineHeight + 2;
            if (i == index) {
                g.setColor(0x3060a0);
                g.fillRect(4, y - 1, Session.screenWidth - 8, lineHeight - 2);
            }
            g.setColor(0xffffff);
            g.drawString(((BaseRecord) items.elementAt(i)).name, 8, y, Graphics.TOP | Graphics.LEFT);
        }
        paintKeys(g);
    }
}

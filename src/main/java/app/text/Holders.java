package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The holder the inlay ("Khảm", Settings6) and punch ("Đục lỗ", ConstantsHolder) actions title and
 * flag. The other copies keep the same two statics on their Buffer/AppState class.
 */
public final class Holders {

    // Set by the inlay action, cleared by the punch action.
    public static boolean ready;

    private static final Holders holder = new Holders();

    // The title those actions give it.
    public String label = "";

    public static Holders getHolder() {
        return holder;
    }

    // The text written at a place of the screen (TextOverlay, BufferHolder8: the title, "0" when
    // empty, at 80, 120), kept here for the screen that draws it.
    public static String written = "";
    public static int writtenX;
    public static int writtenY;

    public static void write(String text, int x, int y) {
        written = text;
        writtenX = x;
        writtenY = y;
    }

    // ---- The upgrade panel: the item panel (Buffer) on an upgrade tab, which the
    // upgrade menu's entries (Buffer4) open through Settings.View.select and Settings.Handler.send
    // and title here. Written without evidence: the panel is lost in every copy; its entries, the
    // training prompts (AlchemyTraining, RecordStore4) and the fusion (FusionManager) are the
    // code's own. The tab kinds follow the menu's order; 21 is the alchemy tab the training
    // prompts name ("Chưa đặt luyện kim dược"); FUSION is the tab "Hợp thành" opens.
    public static final String[] LABELS = { "Th\u00eam D\u00f2ng 2", "Luy\u1ec7n \u0110\u1ed3",
            "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng", "C\u1ed9ng thu\u1ed9c t\u00ednh", "Kh\u00f3a \u0111\u1ed3 th\u00fa",
            "Kh\u00f3a trang b\u1ecb", "\u0110\u1ee5c l\u1ed7", "Kh\u1ea3m" };
    public static final int UPGRADE = 20;
    public static final int ALCHEMY = 21;
    public static final int FUSION = 28;

    // What the server holds for the panel (UPGRADE): the ids of the item and of the gem placed (0
    // for none), and the item's level, lines, added points, holes, gems set and locks.
    public int item;
    public int gem;
    public int level;
    public int lines;
    public int points;
    public int holes;
    public int gems;
    public boolean locked;
    public boolean petLocked;

    // The ids of the items put into the fusion ("Ép"), as text (Registry.submit writes them so).
    public Vector materials = new Vector();

    // The tab kind of the title given last.
    public int kind() {
        for (int i = 0; i < LABELS.length; i++)
            if (LABELS[i].equals(label))
                return UPGRADE + i;
        return UPGRADE;
    }

    // Nothing placed, nothing put into the fusion (the panel opens empty).
    public void clear() {
        item = 0;
        gem = 0;
        materials.removeAllElements();
        if (Session.store != null)
            Session.store.queue.current = null;
    }

    // The server's state of the panel (UPGRADE): the tab kind, the price of one training, the
    // ids of the item and the gem placed, then the item's level, lines, points, holes, gems and
    // its two locks. The item placed is the training item the prompts look for (queue.current).
    public static void read(DataInputStream in) throws IOException {
        Holders h = holder;
        in.readByte();
        Buffer.getInstance().cost = in.readInt();
        h.item = in.readShort();
        h.gem = in.readShort();
        h.level = in.readByte();
        h.lines = in.readByte();
        h.points = in.readByte();
        h.holes = in.readByte();
        h.gems = in.readByte();
        h.locked = in.readBoolean();
        h.petLocked = in.readBoolean();
        if (Session.store != null)
            Session.store.queue.current = h.item == 0 ? null : ByteSource.forCode((short) h.item);
        Buffer.getInstance().refresh();
    }

    // Fire on an item of the panel: on the fusion tab it goes into the fusion; on an upgrade tab
    // a material is placed as the gem, anything else as the item (the server answers UPGRADE).
    public void place(ByteSource it, int kind) {
        if (kind == FUSION) {
            materials.addElement(String.valueOf(it.mode));
            Buffer.getInstance().refresh();
        } else {
            Registry.getInstance().placeUpgrade(kind, it.kind == Buffer.MATERIAL ? 1 : 0,
                    EntryRegistry.chat.indexOf(it));
        }
    }

    // The left soft key on the panel: "Luyện" (the alchemy tab's training prompt, or the
    // others'), or on the fusion tab "Hợp".
    public void showMenu(Buffer buffer, int kind) {
        Vector entries = new Vector();
        if (kind == FUSION)
            entries.addElement(new MenuEntry("H\u1ee3p", new FusionManager(Session.store)));
        else if (kind == ALCHEMY)
            entries.addElement(new MenuEntry("Luy\u1ec7n", new AlchemyTraining(null)));
        else
            entries.addElement(new MenuEntry("Luy\u1ec7n", new RecordStore4(buffer)));
        Session.menu.show(entries, 0);
    }

    // The panel's head: the title over the tab row; under the money line the item placed with
    // its state and the gem placed (or, on the fusion tab, the items put in) and the price.
    public void paint(Graphics g, int kind, int line) {
        int w = Session.screenWidth;
        g.setColor(0x3060a0);
        g.fillRect(1, 1, w - 2, line - 2);
        g.setColor(0xffffff);
        g.drawString(kind == FUSION ? "H\u1ee3p th\u00e0nh" : label, w / 2, 2, Graphics.TOP | Graphics.HCENTER);
        g.setColor(0xffcc00);
        String first;
        String second;
        if (kind == FUSION) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < materials.size(); i++) {
                ByteSource it = ByteSource.forCode(Short.parseShort((String) materials.elementAt(i)));
                sb.append(i > 0 ? ", " : "").append(it == null ? "?" : it.name);
            }
            first = "\u00c9p: " + sb.toString();
            second = materials.size() + "/3";
        } else {
            ByteSource it = item == 0 ? null : ByteSource.forCode((short) item);
            ByteSource stone = gem == 0 ? null : ByteSource.forCode((short) gem);
            first = it == null ? "-" : it.name + " +" + level + " d\u00f2ng " + lines + " +" + points + " l\u1ed7 "
                    + gems + "/" + holes + (locked ? " kh\u00f3a" : "") + (petLocked ? " kh\u00f3a th\u00fa" : "");
            second = (stone == null ? "-" : stone.name) + " " + Buffer.getInstance().cost + " xu";
        }
        g.drawString(first, 4, 2 * line, Graphics.TOP | Graphics.LEFT);
        g.drawString(second, 4, 3 * line, Graphics.TOP | Graphics.LEFT);
    }
}

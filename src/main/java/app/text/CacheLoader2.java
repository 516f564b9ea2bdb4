package app.text;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class CacheLoader2 extends Effect {
	/**
	 * Shared (singleton) instance. <strong>Lazily</strong> initialized on first
	 * access.
	 */
    private static CacheLoader2 instance;
    public Effect effect;
	CacheBuffer buffer = new CacheBuffer();
    public static Vector items;
    private static int panelX;
    private static int panelY;
    private static int panelWidth;
    private static int panelHeight;
    public static int count;
    private static int divisor;
    private static int quotient;
    public static short flags;
    private int padding = 20;

    static {
        // register this class with the runtime under its numeric id
        Static.regClass(94);
        cinitclone();
    }

    /**
     * Also runs when the class loads, and each later call discards the existing items vector and
     * resets divisor to 8 and flags to 32.
     */
    public static void cinitclone() {
        items = new Vector<>();
        divisor = 8;
        flags = 32;
    }

	public static CacheLoader2 getInstance() {
		if (instance == null) {
			// The assignment returns the new object; later calls return that instance.
			return instance = new CacheLoader2();
		}

		return instance;
	}

	public final void reset() {
		if (effect != null) {
			effect.reset();
		}
		if (Session.activeTabs == null) {
			ConcatState state = buffer.current();
			// Only a concat or done state updates count; otherwise count keeps its previous value.
			if (state.concat || state.done) {
				count = state.index;
			}
			quotient = flags / divisor;
			buffer.clear();
		}// if

		// Runs in every case, including when activeTabs is set.
		super.reset();
	}// reset

    // Shows the names the selected entry holds, when it is of kind 1 (its twins: core
    // FrameUpdater2.showSelected, text3 ItemPanel.showItemNames; they hand the names to the hub's
    // list, shown here as one message, a name a line).
    static void refreshSelection() {
        if (count < items.size() && count >= 0) {
            RecordBuffer2 item = (RecordBuffer2) items.elementAt(count);
            if (item.flag == 1) {
                String[] names = item.tags == null ? new String[] {item.label} : item.tags;
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < names.length; i++) {
                    if (i > 0)
                        sb.append('\n');
                    sb.append(names[i]);
                }
                Session.showMessage(sb.toString());
            }
        }
    }

    // ---- The lucky spin. Its three keys are text2 ItemList3.showFullScreen's: Chọn
    // (DataHolder3), Quay số (SpinListener), Đóng (ConfigStore). Written without evidence beyond
    // them: the prizes' message, the painting and the spin's answer are lost in every copy.

    // The price of a spin, in xu.
    public static int fee;

    // The prizes (SPIN_LIST): the price of a spin, their count, then each its label, its kind (1
    // for a pack, whose names Chọn shows), the count of its names and the names. The screen shows.
    public static void read(DataInputStream in) throws IOException {
        fee = in.readInt();
        Vector list = new Vector();
        for (int n = in.readUnsignedByte(); n > 0; n--) {
            RecordBuffer2 item = new RecordBuffer2();
            item.label = in.readUTF();
            item.flag = in.readByte();
            int m = in.readUnsignedByte();
            item.tags = m == 0 ? null : new String[m];
            for (int i = 0; i < m; i++)
                item.tags[i] = in.readUTF();
            item.count = m;
            list.addElement(item);
        }
        items = list;
        count = 0;
        getInstance().initDisplay();
    }

    // The prize the server drew (SPIN): its place goes to the state the screen's step takes the
    // selection from (CoreController2 runs the step).
    public static void spun(int index) {
        CacheLoader2 loader = getInstance();
        ConcatState state = loader.buffer.current();
        state.index = index;
        state.done = true;
        new CoreController2(loader).execute();
        loader.refresh();
    }

    // Shows the screen over the one shown now (effect), which Đóng goes back to.
    public void initDisplay() {
        if (Session.current != this)
            effect = Session.current;
        primaryEntry = new MenuEntry("Quay s\u1ed1", new SpinListener(this));
        secondaryEntry = new MenuEntry("Ch\u1ecdn", new DataHolder3(this));
        tertiaryEntry = new MenuEntry("\u0110\u00f3ng", new ConfigStore(this));
        super.initDisplay();
        refresh();
    }

    // Up and down move the selection; the soft keys and fire run their entries.
    public void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.UP || action == Canvas.DOWN) {
            int n = Math.max(1, items.size());
            count = (count + (action == Canvas.UP ? n - 1 : 1)) % n;
        } else {
            runKey(keyCode);
        }
        refresh();
    }

    public void paint(Graphics g) {
        super.paint(g);
        int w = Session.screenWidth;
        int line = Effect.lineHeight;
        g.setFont(Text.styles[0]);
        g.setColor(0x3060a0);
        g.fillRect(1, 1, w - 2, line - 2);
        g.setColor(0xffffff);
        g.drawString("Quay s\u1ed1", w / 2, 2, Graphics.TOP | Graphics.HCENTER);
        g.setColor(0xffcc00);
        g.drawString(fee + " xu", 4, line, Graphics.TOP | Graphics.LEFT);
        if (Session.player != null)
            g.drawString(Session.player.account.balance + " xu", w - 4, line, Graphics.TOP | Graphics.RIGHT);
        for (int i = 0; i < items.size(); i++) {
            int y = (i + 2) * line + 2;
            if (i == count) {
                g.setColor(0x3060a0);
                g.fillRect(4, y - 1, w - 8, line - 2);
            }
            g.setColor(0xffffff);
            g.drawString(((RecordBuffer2) items.elementAt(i)).label, 8, y, Graphics.TOP | Graphics.LEFT);
        }
        paintKeys(g);
    }
}// CacheLoader2

package app.text;

import java.util.Vector;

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
}// CacheLoader2

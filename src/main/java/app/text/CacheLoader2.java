package app.text;

import java.util.Vector;

public final class CacheLoader2 extends Effect {
	/**
	 * Shared (singleton) instance. <strong>Lazily</strong> initialized on first
	 * access.
	 */
    private static CacheLoader2 instance;
    public Effect effect;
	private CacheBuffer buffer = new CacheBuffer();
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
		if (pendingTask != null) {
			pendingTask.execute();
		}
		if (Session.activeTabs == null) {
			ConcatState state = buffer.current();
			// Only a dirty or done state updates count; otherwise count keeps its previous value.
			if (state.dirty || state.done) {
				count = state.index;
			}
			quotient = flags / divisor;
			buffer.clear();
		}// if

		// Runs in every case, including when activeTabs is set.
		super.reset();
	}// reset
}// CacheLoader2

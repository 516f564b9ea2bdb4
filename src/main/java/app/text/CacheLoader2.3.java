package app.text;

import java.util.Vector;

public final class CacheLoader2 extends ConcatBase2 {
	private CacheBuffer buffer = new CacheBuffer();
	
	public static Vector items;
	public static int count;
	private static int divisor;
	private static int quotient;
	public static short flags;

	public final void reset() {
		if (pendingTask != null) {
			pendingTask.process();
		}
		if (Screen.activeTabs == null) {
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

/*
 * On show, updates any pending item and, with no active tabs, stores the looked-up index and
 * derives count2 before the base screen shows.
 */
package app.core2;

import java.util.Vector;

public final class CursorList extends BaseScreen2 {
	private ConcatBuilder5 builder = new ConcatBuilder5();
	public static Vector entries;
	public static int count;
	private static int defaultSize;
	private static int count2;
	
	public static short capacity;

	public final void onShow() {
		if (pending != null) {
			pending.update();
		}
		if (Session.activeTabs == null) {
			ConstantTimeCompare result;
			// Keeps the old count unless the lookup has a target or is dirty.
			if ((result = builder.lookup()).target != null
					|| result.dirty) {
				count = result.index;
			}
			count2 = capacity / defaultSize;
			builder.reset();
		}
		super.onShow();
	}
}

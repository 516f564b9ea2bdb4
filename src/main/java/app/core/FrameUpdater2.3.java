package app.core;

import java.util.Vector;

public final class FrameUpdater2 extends Effect {
    public static Vector entries;
    private static int firstIndex;
    private static int hitCount;
    private static int menuWidth;
    private static int anchor;
    public static int flags;
    public static short keyState;
    private int pageSize2 = 20;

    protected static void showSelected() {
		// flags is the selected index; negative or past-the-end values show nothing.
		if (flags < entries.size() && flags >= 0) {
			Settings10 item = (Settings10) entries.elementAt(flags);
			if (item.kind == 1) {
				// Null options fall back to a one-entry list holding the title.
				Session.showItems(item.options == null ? new String[]{item.title}
						: item.options);
			}
		}
	}

	public FrameUpdater2() {
        firstIndex = Session.lengthBase / 2 - 80 - 10;
        hitCount = Session.screenHeight - 40 - 10;
        menuWidth = 170;
        anchor = 90;
    }
}

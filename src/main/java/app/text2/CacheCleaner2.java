/*
 * Keeps a static OFF/ON label table with a selected index, builds a sale label from it, opens an
 * offer screen, and can reset that state.
 */
package app.text2;

/**
 * 缓存清理
 */
public final class CacheCleaner2 extends Thread implements Listener {
	public static short marker;
	public static int index;
	public static String[] entries;

	static {
		Static.regClass(38);
		cinitclone();
	}

	public static void cinitclone() {
		index = 0;
		entries = new String[] {
			"OFF",
			"ON",
		};
	}

    public static void openOffer() {
        new OfferSession().load((byte) 5, false);
        OfferSession.current = (Config3) OfferSession.items.elementAt(0);
        Navigator.getInstance()
                .open(OfferSession.current.data, 4, 0, 0);
    }

    public static String saleLabel() {
        // The index selects the label, so 0 gives "... : OFF" and 1 gives "... : ON".
        return "B\u00e1n VK : " + entries[index];
    }

    // 重置静态状态
    public static void clears() {
        total = 0;
        index = 0;
        // After this runs, saleLabel needs cinitclone to run again before it can build a label.
        entries = null;
    }

}

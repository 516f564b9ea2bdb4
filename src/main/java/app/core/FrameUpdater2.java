/*
 * Provides one lazily created frame effect whose update cancels any pending complex effect and,
 * when no tabs are active, copies a ready or stopped buffer result into the shared flags, then
 * lets the buffer handle keys. showSelected uses flags as an index into entries. initStatics
 * resets the shared lists and constants from the static initializer.
 */
package app.core;

import java.util.Vector;

// 单例模式 - 懒加载
public final class FrameUpdater2 extends Effect {
	private static FrameUpdater2 instance;

	public Effect effect;

	private FrameState frameState = new FrameState();

	public static Vector entries;

	private static int firstIndex;

	private static int secondIndex;

	private static int thirdIndex;

	private static int fourthIndex;

	public static int counter;

	private static int divisor;

	private static int step;

	public static short keyState;

	private int interval = 20;

	static {
		Static.regClass(94);
		initStatics();
	}

	public static void initStatics() {
		FrameUpdater2.entries = new Vector();
		FrameUpdater2.divisor = 8;
		FrameUpdater2.keyState = 32;
	}

    /**
     * The constructor stays public, so any further construction also rewrites the shared layout
     * statics.
     */
    public static FrameUpdater2 getInstance() {
        if (instance == null) {
            return instance = new FrameUpdater2();
        }
        return instance;
    }

    private static int hitCount;

    private static int menuWidth;

    private static int anchor;

    public static int flags;

    private int pageSize2 = 20;

    protected static void showSelected() {
		// Out-of-range or negative flags are ignored, so a stale selection after entries shrink
		// does nothing.
		if (flags < entries.size() && flags >= 0) {
			Settings10 item = (Settings10) entries.elementAt(flags);
			if (item.kind == 1) {
				Session.showItems(item.options == null ? new String[]{item.title}
						: item.options);
			}
		}
	}

	public FrameUpdater2() {
        // With screen width 240 this gives 240 / 2 - 90 = 30.
        firstIndex = Session.screenWidth / 2 - 80 - 10;
        hitCount = Session.screenHeight - 40 - 10;
        menuWidth = 170;
        anchor = 90;
    }

    private static int count;

    public static short key;

    private Buffer3 buffer = new Buffer3();

    public final void update() {
        if (complexEffect != null) {
            complexEffect.cancelEffect();
        }
        if (Session.activeTabs == null) {
            TimingSafeCompare result = buffer.poll();
            if (result.ready || result.stopped) {
                flags = result.flag;
            }

            // Integer division by 8, so key 20 gives count 2.
            count = key / divisor;
            buffer.handleKeys();
        }
        super.update();
    }
}

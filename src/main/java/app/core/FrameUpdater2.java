package app.core;

import java.util.Vector;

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

	/**
	 * Replaces entries with an empty Vector and restores divisor and keyState; counter, step and
	 * the four index fields keep their values.
	 */
	public static void initStatics() {
		FrameUpdater2.entries = new Vector();
		FrameUpdater2.divisor = 8;
		FrameUpdater2.keyState = 32;
	}
}

/*
 * Lays out a list of entries in rows inside a scrollable view and keeps one lazily created shared
 * instance. init stores the text and entries and derives the largest scroll offset; reset then
 * steps the polled position toward the scroll position. The scroll state is static, so every
 * instance shares it.
 */
package app.text2;

import java.util.Vector;

public final class BlockEncoder extends Effect
{
	private Effect effect;
	private int columnCount;
	private int baseWidth;
	private int baseHeight;
	private int marginX;
	private int marginY;
	private int offset;
	private int height;
	public Vector entries;

	private static int evictCount;
	private int blockSize;
	private static int capacity;
	public int slack;

	private static int current;
	private static int frameCount;
	private String text;
	private static int carry;

	private static BlockEncoder instance;

	static {
		Static.regClass(160);
		cinitclone();
	}

    public static BlockEncoder getInstance() {
        // Builds the instance on the first call only and returns that same object afterwards.
        if (instance == null) return instance = new BlockEncoder();
        return instance;
    }

    private Effect defaultTarget;

    public final void showFullScreen() {
        // Remember the session's current effect before this one is shown
        defaultTarget = Session.currentEffect;
        super.showFullScreen();
    }

    public BlockEncoder() {
        this.closeEntry = new MenuEntry("Đóng", new CloseAction(this));
        this.selectEntry = new MenuEntry("Chọn", new SelectAction(this));
    }

	private static int scrollPosition;

	private static int lastPollTick;

	private static int decelCarry;

	private static int interactTick;

	private static int maxScrollOffset;

	private int visibleHeight;

	private int entriesPerRow;

	private int rowHeight;

	public final void init(Vector ml, String t)
	{
		text = t;
		entries = ml;
		int numEntries = ml.size();
		// a partly filled last row still takes a full row
		int maxNumEntries = numEntries / entriesPerRow + (numEntries%entriesPerRow == 0 ? 0 : 1);

		maxScrollOffset = maxNumEntries * rowHeight - (visibleHeight - 32);
		// The offset is clamped to zero when all rows fit in the view.
		if ( maxScrollOffset < 0 )
			maxScrollOffset = 0;
	}

	// eases the polled position toward the scroll position, keeping the fractional remainder
	public final void reset()
	{
		if ( lastPollTick != scrollPosition )
		{
			// Each step moves a quarter of the gap: with a gap of 10 and a zero carry, the carry
			// becomes 40, the position advances 2 and 8 is kept.
			interactTick = (scrollPosition - lastPollTick) << 2;
			decelCarry += interactTick;
			lastPollTick += decelCarry >> 4;
			decelCarry &= 0xf;
		}
	}

    // Reads the default target of the given encoder.
    static Effect getDefaultTarget(BlockEncoder context) {
        return context.defaultTarget;
    }

    static void clearText(BlockEncoder encoder, String label)
    {
        // The label argument is not read.
        encoder.text = null;
    }
}

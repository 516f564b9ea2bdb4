package app.text2;

import java.util.Vector;

public final class BlockEncoder extends Effect
{
	private static int scrollPosition;
	private static int lastPollTick;
	private static int decelCarry;
	private static int interactTick;
	private static int maxScrollOffset;

	private int visibleHeight;
	private int entriesPerRow;
	private int rowHeight;
	public Vector entries;
	private String text;
	
	public final void init(Vector ml, String t)
	{
		text = t;
		entries = ml;
		int numEntries = ml.size();
		// a partly filled last row still takes a full row
		int maxNumEntries = numEntries / entriesPerRow + (numEntries%entriesPerRow == 0 ? 0 : 1);

		// 32 of the visible height is left out, and the offset is clamped to zero when all rows
		// fit.
		maxScrollOffset = maxNumEntries * rowHeight - (visibleHeight - 32);
		if ( maxScrollOffset < 0 )
			maxScrollOffset = 0;
	}

	// eases the polled position toward the scroll position, keeping the fractional remainder
	public final void reset()
	{
		if ( lastPollTick != scrollPosition )
		{
			interactTick = (scrollPosition - lastPollTick) << 2;
			decelCarry += interactTick;
			// Moves about a quarter of the distance per call, in sixteenths: a distance of 10
			// gives 40, so it moves 2 and carries 8.
			lastPollTick += decelCarry >> 4;
			decelCarry &= 0xf;
		}
	}
}

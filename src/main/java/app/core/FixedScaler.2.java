package app.core;

// Stores the given index and derives the low value and column offset from the Color2 tables,
// scaled by flags in 10-bit fixed point.
public final class FixedScaler {
	private int lastIndex;
	private int low;
	private int columnOffset;
	private short flags;

	public final void setIndex(int idx) {
		lastIndex = idx;
		// Multiplies before shifting, so flags 512 with lookup 300 gives 150.
		low = flags * Color2.lookup(idx) >> 10;
		columnOffset = flags * Color2.columnFactor(idx) >> 10;
	}

}

package app.core;

public abstract class LabelBase extends EntryRecord {

	/** Places the label at x and near baseY, with a small random vertical offset. */
	public final void setPosition(short x,
			short baseY) {
		this.x = x;
		// Java's % keeps the dividend's sign, so negative draws give offsets from -11 to +3.
		y = (short) (baseY - 4 + Globals.random.nextInt() % 8);
	}
}

/*
 * Holds one mutable record of byte-sized settings plus an index and label, filled in place by set
 * rather than through a constructor.
 */
package app.text2;

public final class DeviceProfile {
	/**
	 * Stays -1 until set assigns an index.
	 */
	private int index = -1;
	byte mode;
	/**
	 * Starts at 1, while the other byte fields start at zero.
	 */
	byte level = 1;
	byte status;
	public byte channel, frameHeight, originX, count, offset, flags;
	public String label;

	// Overwrites every field with the given values.
	public final void set(final int index,
			final String label,
			final byte mode,
			final byte level,
			final byte status,
			final byte channel,
			final byte frameHeight,
			final byte originX,
			final byte count,
			final byte offset,
			final byte flags) {
		this.index = index;
		this.label = label;
		this.mode = mode;
		this.level = level;
		this.status = status;
		this.channel = channel;
		this.frameHeight = frameHeight;
		this.originX = originX;
		this.count = count;
		this.offset = offset;
		this.flags = flags;
	}

}

package app.text;

/**
 * Mutable holder; callers read and overwrite value directly, without synchronization.
 */
public final class ShortHolder2 {

	public short value;

	public ShortHolder2(short count, short value) {
		this.count = count;
		this.value = value;
	}

}

/*
 * Mutable holder pairing a short value with a short counter.
 */
package app.text;

public final class ShortHolder2 {
    public short value, counter;

	/**
	 * Takes the counter first, then the value, opposite to the field order.
	 */
	public ShortHolder2(short count, short value) {
		this.counter = count;
		this.value = value;
	}
}

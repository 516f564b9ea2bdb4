/*
 * Mutable holder of three public short fields, all starting at zero.
 */
package app.text3;

public final class ShortHolder {

	public short	padding;

	public short	first;

	/**
	 * Explicit zero equals Java's default for the other fields.
	 */
	public short	second = 0;

};

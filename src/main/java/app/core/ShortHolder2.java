/*
 * Holds two mutable short fields together in one final class.
 */
package app.core;

public final class ShortHolder2 {
	/**
	 * Both fields start at zero, and nothing checks their ranges.
	 */
	public short value, limit;
}

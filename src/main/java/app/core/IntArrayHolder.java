/*
 * Plain mutable holder of four public int arrays, with no logic.
 */
package app.core;

/**
 * General int[] holder.
 */
public final class IntArrayHolder
{
	public int[] values;
	public int[] primaryValues;
	public int[] secondaryValues;
	public int[] tertiaryValues;
}

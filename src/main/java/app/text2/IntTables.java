/*
 * Holds four public int array fields, each null until a caller assigns it.
 */
package app.text2;

public final class IntTables {
	public int[] table;
	public int[] primaryTable;
	public int[] secondaryTable;
	public int[] tertiaryTable;
	public IntTables() { }
}

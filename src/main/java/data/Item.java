/*
 * Holds process-wide static band bytes and a color array, which clears() resets together.
 */
package data;

public final class Item {
	public static byte bandA;
	public static byte bandB;
	public static byte bandC;
	public static byte bandD;
	public static byte bandE;
	public static int[] colors;

	public static void clears(){ //回收已分配的数据
		total = 0;
		bandA = 0;
		bandB = 0;
		bandC = 0;
		bandD = 0;
		bandE = 0;
		// After this, indexing colors throws NullPointerException until a new array is assigned.
		colors = null;
	}
}

/*
 * Holds one Image and six separately allocated 4-by-8 int tables, all exposed as mutable public
 * fields without accessors.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class FrameTable {

	public Image image;
	public int frames[][] = new int[4][8];
	public int left[][] = new int[4][8];
	public int right[][] = new int[4][8];
	public int up[][] = new int[4][8];
	public int down[][] = new int[4][8];
	public int extra[][] = new int[4][8];
}

/*
 * Plain data holder with six public 4-by-8 int grids, zero-filled at construction, and an image.
 */
package app.text2;

import javax.microedition.lcdui.Image;

public final class TileMap
{
	public int[][] grid = new int[4][8];
	public int[][] map = new int[4][8];
	public int[][] mask = new int[4][8];
	public int[][] cost = new int[4][8];
	public int[][] layer = new int[4][8];
	public int[][] tiles = new int[4][8];

	/**
	 * Stays null until a caller assigns it.
	 */
	public Image image;
}

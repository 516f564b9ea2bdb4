package app.text3;

import javax.microedition.lcdui.Image;

// Sprite frame tables: each holds 4 rows of 8 values.
public final class SpriteTable {
    /**
     * Null until assigned.
     */
    public Image image;
    /**
     * Each table starts zero-filled, so unset entries read as 0.
     */
    public int[][] frames = new int[4][8];
    public int[][] framesA = new int[4][8];
    public int[][] framesB = new int[4][8];
    public int[][] framesC = new int[4][8];
    public int[][] framesD = new int[4][8];
    public int[][] framesE = new int[4][8];
}

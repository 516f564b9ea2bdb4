/*
 * Pairs one lcdui Image with six public 4-by-8 int tables and has no methods of its own.
 */
package app.text;

import javax.microedition.lcdui.Image;

public final class SpriteSheet3 {
    /**
     * Stays null until code outside this class assigns it; each table below starts zero-filled.
     */
    public Image sheet;
    public int[][] cells = new int[4][8];
    public int[][] cellsA = new int[4][8];
    public int[][] cellsB = new int[4][8];
    public int[][] cellsC = new int[4][8];
    public int[][] cellsD = new int[4][8];
    public int[][] cellsE = new int[4][8];
}

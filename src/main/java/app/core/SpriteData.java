/*
 * Plain mutable holder for six 4-by-8 integer grids and one image, with no methods or checks.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class SpriteData {
    public int[][] table = new int[4][8];
    public int[][] frames = new int[4][8];
    public int[][] hitBoxes = new int[4][8];
    public int[][] anchors = new int[4][8];
    public int[][] durations = new int[4][8];
    public int[][] flags = new int[4][8];
    
    /**
     * Starts null until some caller assigns it.
     */
    public Image sheet;
}

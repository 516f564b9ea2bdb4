/*
 * Extends SpriteBase with private integer fields and one Brush reference, none given an initial
 * value in their declarations.
 */
package app.core;

public final class LayoutController extends SpriteBase {

    private int timerCount;
    private int padding;
    private int spacing;
    private int columns;
    private int rows;
    private int cellWidth;
    private int cellHeight;
    private int maxCells;

    private Brush brush;
    private int offsetX;
    private int offsetY;

    private int alignment;
    private int mode;
}

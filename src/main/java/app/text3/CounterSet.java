/*
 * Declares a final Sprite subclass carrying twelve private int fields and one private Board
 * reference, each starting at zero or null.
 */
package app.text3;

public final class CounterSet extends Sprite {
    private int state;
    private int iconSize;
    private int origWidth;
    private int origHeight;
    private int updateSpeed;
    private int updateInterval;
    private int width;
    private int height;
    private Board board;
    private int step;
    private int counter;
    private int x;
    private int y;
}

/*
 * Element subclass storing anchor coordinates, a gap, a listener and cell sizes.
 */
package app.text3;

public final class ScrollWindow extends Element {
    private int anchorX;
    private int anchorY;
    private int gap = 5;
    int spare;
    private Callback listener;
    private int[] cellSizes;
}

package app.text3;

/**
 * Final, so no subclass can extend or alter this state.
 */
public final class LayoutState extends Element {
    private int mode;
    private int startIndex;
    private int endIndex;
    private int offsetX;
    private int offsetY;
    private int flags;
}

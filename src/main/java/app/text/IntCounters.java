package app.text;

public final class IntCounters extends Element
{
    /**
     * Both arrays start null; nothing here allocates them.
     */
    private int[] values;
    private int[] yCoords;
    private int deltaX;
    private int deltaY;
    private int steps;
    private int endX;
    private int endY;
    /**
     * Null until a callback is assigned.
     */
    private Callback paint = null;
}

package app.text3;

import java.util.Vector;

public final class ItemPanel extends BaseValidator
{
    private static ItemPanel instance;

    public BaseValidator validator;

    private TaskRunner6 builder = new TaskRunner6();

    public static Vector items;

    private static int frameCount;

    private static int lastPosition;

    private static int panelWidth;

    private static int lastPage;

    public static int count;

    private static int divisor;

    private static int ratio;

    public static short capacity;

    private int itemHeight = 20;

    static {
        Static.regClass(94);
        // Sets the starting values when the class loads.
        cinitclone();
    }

    // Resets the static state to its initial values.
    public static void cinitclone()
    {
        // Only these three fields are reset; count, lastPage and the other static ints keep their
        // current values.
        items = new Vector<>();
        divisor = 8;
        capacity = 32;
    }

}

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

    // Shows the text of the selected entry when it is of type 1: its lines if it has any, else its single name.
    protected static void showItemNames()
    {
        // count is public and shared, so both bounds are checked before elementAt, which would
        // throw on an index out of range.
        if (count < items.size() && count >= 0)
        {
            LaunchOptions option = (LaunchOptions)items.elementAt(count);
            if (option.tag == 1)
                AppContext.showItems(option.values == null ? new String[]{ option.label } : option.values);
        }
    }

    public ItemPanel()
    {
        // Each new panel overwrites these shared statics; screenWidth 400 gives 110.
        frameCount = AppContext.screenWidth / 2 - 80 - 10;
        lastPosition = AppContext.heightBase - 40 - 10;
        panelWidth = 170;
        lastPage = 90;
    }

    private TaskRunner6 runner = new TaskRunner6();

    public final void refresh() {
        if (this.pending != null) {
            this.pending.run();
        }

        if (Session.activeTabs == null) {
            Lookup n = this.runner.next();
            // Otherwise count keeps its previous value.
            if (n.pending || n.done) {
                count = n.value;
            }

            // Integer division truncates; divisor must be nonzero or this throws
            // ArithmeticException.
            ratio = capacity / divisor;
            this.runner.complete();
        }

        super.refresh();
    }

}

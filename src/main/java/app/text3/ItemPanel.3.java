package app.text3;

import java.util.Vector;

public final class ItemPanel extends BaseValidator
{
    public static Vector items;
    private static int frameCount;
    private static int lastPosition;
    private static int panelWidth;
    private static int lastPage;
    public static int count;
    private int itemHeight = 20;

    // Shows the text of the selected entry when it is of type 1: its lines if it has any, else its single name.
    protected static void showItemNames()
    {
        // count is public and shared, so both bounds are checked before elementAt, which would
        // throw on an index out of range.
        if (count < items.size() && count >= 0)
        {
            LaunchOptions option = (LaunchOptions)items.elementAt(count);
            if (option.type == 1)
                AppContext.showItems(option.names == null ? new String[]{ option.name } : option.names);
        }
    }

    public ItemPanel()
    {
        // Each new panel overwrites these shared statics; lengthBase 400 gives 110.
        frameCount = AppContext.lengthBase / 2 - 80 - 10;
        lastPosition = AppContext.heightBase - 40 - 10;
        panelWidth = 170;
        lastPage = 90;
    }
}

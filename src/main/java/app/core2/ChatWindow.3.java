package app.core2;

import java.util.Vector;

public final class ChatWindow extends BaseScreen2
{
    private Vector items;
    private int selectedIndex = 1;
    private int margin = 20;
    private PageTask state;

    // Selects the item whose label matches; the last match wins.
    public final void selectByLabel(String label)
    {
        // No match leaves state and selectedIndex unchanged.
        for (int i = 0; i < items.size(); i++)
        {
            PageTask item = (PageTask) items.elementAt(i);
            if (item.label.equals(label))
            {
                // Every matching item is cleared, not only the one kept.
                item.ready = false;
                state = item;
                selectedIndex = i;
            }
        }
    }
}

package app.text;

import java.util.Vector;

public final class ItemVector
        implements Listener
{
    private final Vector items;

    public final void promptLearnSkill()
    {
        // Helper.selected must be within items' bounds, or elementAt throws.
        StateHolder w = (StateHolder)items.elementAt(Helper.selected);
        // The prompt shows w.index as the price in xu.
        Session.showConfirm((new StringBuffer("Bạn muốn học kỹ năng ")).append(w.name).append(" với giá ").append(w.index).append("xu không? ").toString(), new StoreHolder(this));
    }
}

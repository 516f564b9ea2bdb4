package app.core2;

public final class FlagHolder
{
    private int selectedIndex;

    public final void select(final int index)
    {
        mode = 2;
        // Stored unchecked, so negative or out-of-range indexes are kept as given.
        this.selectedIndex = index;
    }

}

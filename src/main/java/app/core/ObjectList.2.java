package app.core;

import java.util.Vector;

public final class ObjectList implements Listener
{
    /**
     * The items held by this list.
     */
    private final Vector items;

    /**
     * Creates a list holding the given items.
     * @param settings the settings object kept by this list.
     * @param items a Vector of items that this list holds.
     */
    ObjectList(
            final Settings5 settings,
            final Vector items)
    {
        this.settings = settings;
        // Stores the caller's Vector itself, not a copy, so later changes on either side are
        // shared.
        this.items = items;
    }

}

package app.core2;

/** A page record. */
public final class PageRecord implements Listener
{
    /** The owner. */
    private final Item owner;

    private final int index;

    /**
     * Package-private, so only code in app.core2 can create page records.
     */
    PageRecord(final Settings5 settings, final Item owner, final int index)
    {
        this.settings = settings;
        this.owner = owner;
        this.index = index;
    }
}

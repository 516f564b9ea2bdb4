/*
 * Records which item owns a page, the page's index and its settings, all fixed when the
 * package-private constructor runs.
 */
package app.core2;

/** A page record. */
public final class PageRecord implements Listener {
	private Job job;
	private final ConfigTable settings;
	private final int peer;

    /** The owner. */
    private final Item owner;

    /**
     * The constructor stores this index without checking it, so any int, including a negative one,
     * is accepted.
     */
    private final int index;

    PageRecord(final Settings5 settings, final Item owner, final int index)
    {
        this.settings = settings;
        this.owner = owner;
        this.index = index;
    }
}

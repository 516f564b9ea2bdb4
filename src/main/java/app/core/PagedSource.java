/*
 * Holds an integer-array source, a page count and an offset as a Task, fixed once by the
 * constructor.
 */
package app.core;

public final class PagedSource implements Task
{
	private PageConfig config;

	private final IntArrayHolder source;
	private final int pageCount;
	private final int offset;

    /**
     * Package-private, so only code in app.core can create one.
     */
    PagedSource(ConfigHolder holder, IntArrayHolder source, int pageCount, int offset) {
        this.holder = holder;
        this.source = source;
        this.pageCount = pageCount;
        this.offset = offset;
    }
}

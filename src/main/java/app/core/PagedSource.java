package app.core;

public final class PagedSource implements Task
{
	/**
	 * Not final, unlike the other fields, so it can be reassigned.
	 */
	private PageConfig config;

	private final IntArrayHolder source;
	private final int pageCount;
	private final int offset;
}

/*
 * Holds option values: an enabled switch, a page size and a height, each set once at construction.
 */
package app.core2;

public final class Options implements Listener {

    private Buffer buffer;

    private final boolean enabledDefault;
    private final int pageSizeDefault;
    private final int heightDefault;

	private final boolean enabled;

	private final int pageSize;

	private final int height;

	/**
	 * Package-private, so only code in app.core2 can build one.
	 */
	Options(Flags flags, boolean enabled, int pageSize, int height) {
		this.flags = flags;
		this.enabled = enabled;
		this.pageSize = pageSize;
		this.height = height;
	}

}

package app.text;

public final class AllItemsFilter implements Task {
	/**
	 * Final and package-private: other app.text classes can read it but never reassign it.
	 */
	final ChunkedText chunkedText;

    /**
     * Package-private, so only classes in app.text can create this filter.
     */
    AllItemsFilter(ChunkedText chunkedText) {
        this.chunkedText = chunkedText;
    }

    // "Tất cả": the bag lists every item (no copy holds the filters' actions; written here).
    public final void execute() {
        Buffer.getInstance().filter(Buffer.ALL);
    }

}

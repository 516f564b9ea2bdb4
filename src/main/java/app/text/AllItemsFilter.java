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

    // No creator and no copy holds the filter's action (as WeaponFilter).
    public final void execute() {
    }

}

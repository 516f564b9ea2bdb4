package app.text;

public final class ClothingFilter implements Task {
    /**
     * Assigned once per instance; other classes in app.text can read it.
     */
    final ChunkedText text;

    /**
     * Package-private, so only classes in package app.text can construct it.
     */
    ClothingFilter(ChunkedText chunkedText) {
        this.text = chunkedText;
    }

    // No copy holds the filter's action (nor that of its siblings WeaponFilter and
    // AllItemsFilter).
    public final void execute() {
    }
}

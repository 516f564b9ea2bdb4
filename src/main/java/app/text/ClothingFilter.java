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

    // "Quần áo": the bag lists the clothes, scarves and fashion items (no copy holds the
    // filters' actions; written here).
    public final void execute() {
        Buffer.getInstance().filter(Buffer.CLOTHING);
    }
}

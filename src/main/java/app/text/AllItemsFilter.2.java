package app.text;

public final class AllItemsFilter implements Task {

    /**
     * Package-private, so only classes in app.text can create this filter.
     */
    AllItemsFilter(ChunkedText chunkedText) {
        this.chunkedText = chunkedText;
    }

}

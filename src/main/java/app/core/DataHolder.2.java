package app.core;

public final class DataHolder implements Listener {

    /**
     * Package-private constructor, so only code in app.core can create instances.
     */
    DataHolder(ListCursor cursor) {
        this.cursor = cursor;
    }
}

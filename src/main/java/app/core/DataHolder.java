/*
 * Holds a ListCursor supplied at construction; only code in this package can create instances.
 */
package app.core;

public final class DataHolder implements Listener {
    private ListCursor cursor;

    DataHolder(ListCursor cursor) {
        this.cursor = cursor;
    }
}

/*
 * Stores a buffer, an item and a count given to its package-private constructor.
 */
package app.text2;

public final class CoreSession implements Listener {
    /**
     * Not final, unlike the other two fields, so it may be reassigned.
     */
    private Buffer buffer;
    private final Item item;
    private final int count;

    CoreSession(Buffer buffer, Item item, int count) {
        this.buffer = buffer;
        this.item = item;
        this.count = count;
    }
}

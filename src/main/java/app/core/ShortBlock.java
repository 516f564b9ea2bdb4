/*
 * Bundles an input reference with a short array and a separately stored element count.
 */
package app.core;

public final class ShortBlock implements Listener {
    private GuildNameInput input;
    private final int count;
    private final short[] values;

    /**
     * Stores the caller's array reference without copying it, so outside changes to that array
     * show here.
     */
    ShortBlock(GuildNameInput input, short[] values, int count) {
        this.input = input;
        this.values = values;
        this.count = count;
    }
}

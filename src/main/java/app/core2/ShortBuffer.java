/*
 * Bundles a short array and an offset with a name input as a Task.
 */
package app.core2;

public final class ShortBuffer implements Task {
    private GuildNameInput nameInput;
    private final short[] values;
    private final int offset;

    /**
     * Package-private, so only classes in app.core2 can construct it; the array reference is kept,
     * not copied.
     */
    ShortBuffer(GuildNameInput input, short[] values, int offset) {
        this.input = input;
        this.values = values;
        this.offset = offset;
    }
}

package app.core2;

public final class ShortBuffer implements Task {
    private GuildNameInput nameInput;
    /**
     * Final fixes only the array reference; its elements remain writable.
     */
    private final short[] values;
    private final int offset;
}

package app.core;

public final class ShortBlock implements Listener {
    private GuildNameInput input;
    private final int count;
    /**
     * The array reference is fixed, but its elements remain writable.
     */
    private final short[] values;
}

package app.text;

public final class ShortBuffer implements Listener {
    /**
     * The array reference is fixed, but its elements remain writable.
     */
    private final short[] samples;
    private final int length;

    private GuildNameInput input;
}

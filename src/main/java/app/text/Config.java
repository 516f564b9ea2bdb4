package app.text;

/**
 * Sizes of the auto-task table: AutoTaskLoader allocates Settings.buffer as
 * new byte[sizes][entrySize]. Both stay 0 until the game sets them.
 */
public final class Config {

    public static int sizes;
    public static int entrySize;

    // The flag and the count ConfigHolder clears (its twins' Config2: running and state).
    public boolean active;
    public int state;
}

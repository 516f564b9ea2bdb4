package app.text;

/**
 * Sizes of the auto-task table: AutoTaskLoader allocates Settings.buffer as
 * new byte[sizes][entrySize]. Both stay 0 until the game sets them.
 */
public final class Config {

    public static int sizes;
    public static int entrySize;
}

package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed through subclassing.
 */
public final class CoreComponent implements Listener
{
    private Settings settings;
}

package app.text;

/**
 * Final, so its listener behaviour cannot be altered by subclassing.
 */
public final class ChainRunner2 implements Listener {
    private Settings6 settings;
}

package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class DataHolder2 implements Listener {

    private Settings6 settings;
}

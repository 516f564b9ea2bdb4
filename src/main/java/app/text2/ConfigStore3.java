package app.text2;

/**
 * Final, so no subclass can change how this implements Listener.
 */
public final class ConfigStore3 implements Listener {

    private Chunk3 settings;
}

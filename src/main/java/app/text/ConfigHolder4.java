package app.text;

/**
 * Final, so no subclass can change how it handles listener calls.
 */
public final class ConfigHolder4 implements Listener {

    /**
     * Starts as null until something assigns it.
     */
    private Config2 config;

}

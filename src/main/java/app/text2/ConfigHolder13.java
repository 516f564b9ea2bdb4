package app.text2;

/**
 * Declared final, so this holder cannot be subclassed.
 */
public final class ConfigHolder13 implements Listener {

    /**
     * Defaults to null until something assigns it.
     */
    private Config2 config;

}

package app.text;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing.
 */
public final class ConfigHolder35 implements Listener {

    private Settings5 settings;
}

package app.text3;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder10 implements Listener {

    private Buffer buffer;

}

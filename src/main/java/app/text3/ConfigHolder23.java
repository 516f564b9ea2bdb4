package app.text3;

/**
 * Declared final, so listener behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder23 implements Listener {

    private AllItemsFilter filter;

}

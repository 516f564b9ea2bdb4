package app.text;

/**
 * Final, so this Listener's behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder37 implements Listener {

    private ElementList elementList;

}

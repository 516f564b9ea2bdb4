package app.text2;

/**
 * Declares no methods, so Listener can have no abstract methods left unimplemented.
 */
public final class ConfigHolder20 implements Listener {

    private Settings6 settings;

}

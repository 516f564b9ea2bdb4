package app.core2;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class ConfigLoader5 implements Listener {

    /**
     * Starts null and stays so until something assigns it.
     */
    private Settings5 settings;
}

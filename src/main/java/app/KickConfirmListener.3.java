package app;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class KickConfirmListener implements Listener {

    /**
     * Not final; holds null until something assigns it.
     */
    private ConfigHolder18 configHolder;
}

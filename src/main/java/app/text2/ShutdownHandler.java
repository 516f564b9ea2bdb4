package app.text2;

/**
 * Final, so subclasses cannot override this Listener.
 */
public final class ShutdownHandler implements Listener {

    /**
     * Starts null; no initializer or constructor sets it.
     */
    private Settings3 settings;

}

package app.text;

/**
 * Declared final, so no subclass can change this Listener.
 */
public final class AppSettings implements Listener {

    /**
     * Private and not final: only this class may reassign it.
     */
    private Settings6 settings;

}

package app.text;

/**
 * Declared final, so no subclass can change its listener behaviour.
 */
public final class Settings6 implements Task {

    /**
     * Not final, so only this class may reassign it.
     */
    private Settings settings;

}

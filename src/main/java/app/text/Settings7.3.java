package app.text;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class Settings7 implements Listener {
    private ConfigLoader3 configLoader;
}

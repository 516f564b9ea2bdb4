package app.text;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class CoreHelper implements Listener {

    private Owner owner;

}

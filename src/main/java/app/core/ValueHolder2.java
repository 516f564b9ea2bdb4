package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ValueHolder2 implements Listener {

    private Settings7 settings;

}

package app.core;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class CacheHolder implements Listener {

    private GridLayout grid;

}

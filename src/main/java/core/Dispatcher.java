package core;

import java.util.Vector;

/**
 * Declared final, so no subclass can override its Listener methods.
 * Final, so subclasses cannot override its Listener behaviour.
 */
public final class Dispatcher implements Listener {

	private Settings settings;

    /**
     * Vector locks each single call; multi-step updates need their own lock.
     */
    private final Vector entries;

}

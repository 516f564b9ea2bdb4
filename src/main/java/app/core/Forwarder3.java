package app.core;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class Forwarder3 implements Listener {
    private Scheduler2 scheduler;
}

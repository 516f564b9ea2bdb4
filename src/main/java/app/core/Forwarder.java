package app.core;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class Forwarder implements Listener {
    private Buffer buffer;
}

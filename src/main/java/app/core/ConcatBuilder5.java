package app.core;

/**
 * Final, so Listener behaviour cannot be changed by subclassing.
 */
public final class ConcatBuilder5 implements Listener {

    private Buffer buffer;
}

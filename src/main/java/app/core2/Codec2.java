package app.core2;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class Codec2 implements Listener {
    private Task task;
}

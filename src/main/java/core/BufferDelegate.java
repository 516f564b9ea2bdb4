package core;

/**
 * Final, so no subclass can change how this Listener behaves.
 */
public final class BufferDelegate implements Listener {
    private Buffer buffer;
}

package app.core;

/**
 * Final class; buffer and capacity are fixed once constructed.
 */
public final class IndexHolder2 implements Listener {

    final Buffer buffer;
    private final int capacity;
}

/*
 * Final Listener type holding a buffer and a fixed capacity.
 */
package app.core;

public final class Holder17 implements Listener {

    final Buffer buffer;
    private final int capacity;

}

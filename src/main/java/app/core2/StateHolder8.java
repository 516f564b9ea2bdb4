/*
 * Holds a buffer fixed at construction; constructible only within this package.
 */
package app.core2;

public final class StateHolder8 implements Task, StateHolder {

    private Settings10 settings;

    private final Buffer buffer;

    StateHolder8(Buffer buffer)
    {
        this.buffer = buffer;
    }
}

/*
 * Listener that keeps the delegate and buffer passed to its package-private constructor.
 */
package app.core;

public final class TimerState implements Listener {

    private final Buffer buffer;

    TimerState(TimedObjectSettings8 delegate,
            Buffer buffer) {
        this.delegate = delegate;
        this.buffer = buffer;
    }
}

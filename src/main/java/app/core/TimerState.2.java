/*
 * Declares a final Listener holding a replaceable buffer and a fixed delegate.
 */
package app.core;

public final class TimerState implements Listener {
    
    private Buffer buffer;
    private final Settings8 delegate;

}

/*
 * Hands its fixed settings object to the dispatcher on each dispatch call.
 */
package app.core;

public final class TimerState8 implements Listener {
    /**
     * Final, so every dispatch passes the same settings instance.
     */
    private final Settings8 delegate;

    public final void dispatch() {
        dispatcher.dispatch(delegate);
    }
}

package app.core;

public final class ConcatTask implements Listener {

    /**
     * Forwards to the held listener; throws NullPointerException if it is null.
     */
    public final void fire() {
        listener.onEvent();
    }
}

package app.core2;

/**
 * Forwards every event to pending.dispatch(), without filtering or extra state.
 */
public final class Holder8 implements Listener {
    @Override
    public final void onEvent()
    {
        pending.dispatch();
    }
}

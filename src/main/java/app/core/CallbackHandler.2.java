package app.core;

/**
 * Final, so no subclass can change setState's fixed-state behaviour.
 */
public final class CallbackHandler extends Actor {

    // Both arguments are ignored; the state is always set to 5.
    public final void setState(int updatedStateValue, int userData) {
        state = 5;
    }
}

package app.text3;

/**
 * Listener that clears the session's active tabs when reset.
 */
public final class StateResetter2 implements Listener {

    StateResetter2(StateHolder4 holder) {
        // The holder is accepted but not kept.
    }

    @Override
    public final void reset() {
        // Static field, so every later reader of activeTabs sees null.
        Session.activeTabs = null;
    }
}

package app.text2;

/**
 * Declared final, so no subclass can change this listener's behavior.
 */
public final class ConstantHolder implements Listener {
   private final Object lock;

    ConstantHolder(Activity activity, Object value) {
        // Keeps the reference itself, not a copy; null is stored unchanged.
        this.lock = value;
    }

    // Passes the account's state and the session's current value to the dispatcher, then ends the session.
    public final void process() {
        // source must be an Account, or the cast throws ClassCastException.
        Dispatcher.getInstance()
                .dispatch(((Account) source).state,
                Session.instance.current.get());
        // Runs after dispatch, which has already read the current value.
        Session.end();
    }

}

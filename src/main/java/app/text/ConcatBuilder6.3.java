package app.text;

/**
 * Holds no state; its only method forwards a fixed code to the dispatcher.
 */
public final class ConcatBuilder6 implements Action {

    // Hands code 13 together with the default signal to the shared dispatcher.
    public final void sendDefault() {
        Dispatcher.getInstance()
                .dispatch(13,
                        Signals.DEFAULT);
    }
}

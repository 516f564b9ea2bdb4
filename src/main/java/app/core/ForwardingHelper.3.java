package app.core;

public final class ForwardingHelper implements Action {

    public final void forwardCall() {
        // Looks up the Dispatcher on every call and reads target's current value.
        Dispatcher.getInstance()
                .forward(14,
                target.value);
    }
}

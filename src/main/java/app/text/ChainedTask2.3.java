package app.text;

public final class ChainedTask2 implements Listener {

    // Hands code 14 and the current context's value to the shared dispatcher.
    public final void process() {
        // Context is read on every call, so changes between calls are sent.
        Dispatcher.getInstance()
                .dispatch(14,
                getContext().h);
    }
}

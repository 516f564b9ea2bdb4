package app.core;

public final class KeyedCipher implements Task {

    // Passes the stored value to the dispatcher's target, then flushes the dispatcher.
    public final void execute() {
        Dispatcher.target.apply(payload);
        // Runs only after apply returns, so an exception from apply skips the flush.
        Dispatcher.flush();
    }
}

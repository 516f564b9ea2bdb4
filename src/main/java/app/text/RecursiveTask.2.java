package app.text;

/**
 * Declared final, so no subclass can change what run does.
 */
public final class RecursiveTask implements Listener {

    // Forwards to the delegate held by this instance.
    public final void run() {
        delegate.run();
    }
}

package app.text3;

/**
 * Declared final, so no subclass can alter this Task.
 */
public final class Callback implements Task {
    /**
     * Package-private and final: app.text3 classes may read it, never reassign it.
     */
    final Buffer tracker;
}

package app.text;

/**
 * Declared final, so no subclass can change how it implements Listener.
 */
public final class Holder9 implements Task {
    private Buffer buffer;

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}

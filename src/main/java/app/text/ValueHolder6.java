package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ValueHolder6 implements Task {

    private Settings settings;


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}

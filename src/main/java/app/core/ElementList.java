package app.core;

/**
 * Declared final, so subclasses cannot override its listener behaviour.
 */
public final class ElementList implements Listener, Task {
    private Activity activity;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ElementList(Activity activity) {
        this.activity = activity;
    }

    // Hands the element at the shared index over to the handler.
    public final void run() {
        // Reads Cursor.index when run executes, not when the task was created.
        handler.handle(container.elements.elementAt(Cursor.index));
    }
}

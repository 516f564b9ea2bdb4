package app.core;

public final class ElementList implements Task {

    // Hands the element at the shared index over to the handler.
    public final void run() {
        // Reads Cursor.index when run executes, not when the task was created.
        handler.handle(container.elements.elementAt(Cursor.index));
    }
}

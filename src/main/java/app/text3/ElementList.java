package app.text3;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ElementList implements Task {
    private Buffer3 buffer;

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ElementList(Buffer3 buffer) {
        this.buffer = buffer;
    }

    // Passes the stored element at the shared index on to the element handler.
    public final void execute() {
        // The index is read at each run, so later changes apply.
        handleElement(ElementStore.elements.elementAt(Buffer3.index));
    }
}

package app.text3;

public final class ElementList implements Task {

    // Passes the stored element at the shared index on to the element handler.
    public final void execute() {
        // The index is read at each run, so later changes apply.
        handleElement(ElementStore.elements.elementAt(Buffer3.index));
    }
}

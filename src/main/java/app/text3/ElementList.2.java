package app.text3;

public final class ElementList implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ElementList(Buffer3 buffer) {
        this.buffer = buffer;
    }
}

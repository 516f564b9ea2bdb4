package app.core2;

public final class ConfigHolder52 implements Listener {

    // Clears the stored session state and empties the buffer.
    public final void reset() {
        Session.store.reset();
        // count is kept apart from elements, so both are cleared together.
        this.buffer.count = 0;
        this.buffer.elements.removeAllElements();
    }
}

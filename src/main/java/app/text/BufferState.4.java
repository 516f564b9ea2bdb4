package app.text;

public final class BufferState extends Event {

    public final void update(int index, int length) {
        // Each call sets the mode field inherited through Event to 5.
        mode = 5;
    }
}

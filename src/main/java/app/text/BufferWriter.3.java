package app.text;

public final class BufferWriter implements Listener {

    @Override
    public final void onUpdate() {
        // Flushes once per update notification, so output is never held across updates.
        buffer.flush();
    }
}

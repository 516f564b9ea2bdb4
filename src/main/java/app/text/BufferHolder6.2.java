package app.text;

/**
 * Forwards each change notification to the parent's handler with the current setting.
 */
public final class BufferHolder6 implements Listener {

    public final void
onChange() {
        // Pass the current setting, narrowed to int, on to the handler.
        parent.handler.update((int) parent.settings.value);
    }
}

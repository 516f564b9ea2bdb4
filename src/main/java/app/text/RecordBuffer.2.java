package app.text;

/**
 * Only code in package app.text can construct it, and nothing can subclass it.
 */
public final class RecordBuffer implements Adapter {
    private final int handleId;

    // Stores the given settings and the handle id that identifies this buffer.
    RecordBuffer(Settings settings, int handleId) {
        this.settings = settings;
        this.handleId = handleId;
    }
}

package app.text;

public final class RecordBuffer implements Listener {
    /**
     * Not final; may be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so each instance keeps one handle for its lifetime.
     */
    private final int handleId;
}

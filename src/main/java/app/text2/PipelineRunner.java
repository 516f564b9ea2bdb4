package app.text2;

/**
 * Final class, so its Listener behavior cannot be overridden.
 */
public final class PipelineRunner implements Listener {
    /**
     * Assigned once per instance and never changes afterward.
     */
    private final short mode;

    /**
     * Package-private constructor, so only classes in app.text2 can create runners.
     */
    PipelineRunner(ByteSource source, short value) {
        this.mode = value;
    }

    /**
     * Starts the prepared worker on payload first, then updates the session.
     */
    public final void onEvent() {
        Worker.prepare()
                .start(payload, (byte) 1, false);
        Session.update();
    }
}

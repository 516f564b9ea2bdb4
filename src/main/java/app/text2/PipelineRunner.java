package app.text2;

/**
 * Final class, so its Listener behavior cannot be overridden.
 */
public final class PipelineRunner implements Listener {
    /**
     * Assigned once per instance and never changes afterward.
     */
    private final short mode;
}

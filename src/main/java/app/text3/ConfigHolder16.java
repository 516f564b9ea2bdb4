package app.text3;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class ConfigHolder16
    implements 
        Listener, Task
{

    private Pipeline2 pipeline;

    /**
     * Stores the given pipeline in {@code pipeline}.
     *
     * @param pipeline
     *        the pipeline to keep.
     */
    ConfigHolder16(final Pipeline2 pipeline) {
        super();
        // A null pipeline is stored unchanged; nothing here rejects it.
        this.pipeline = pipeline;
    }

}

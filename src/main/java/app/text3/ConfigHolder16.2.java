package app.text3;

public final class ConfigHolder16 implements Task {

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

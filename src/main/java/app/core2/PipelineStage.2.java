package app.core2;

public final class PipelineStage implements Listener {

    /**
     * Package-private, so only code in app.core2 can create stages.
     */
    PipelineStage(Settings settings) {
        this.settings = settings;
    }
}

package app.core;

public final class Pipeline implements Task {

    /**
     * Package-private, so only code in app.core can create a pipeline.
     */
    Pipeline(Settings6 settings) {
        this.settings = settings;
    }
}

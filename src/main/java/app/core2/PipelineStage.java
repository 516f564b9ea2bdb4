/*
 * Listener that keeps the Settings object passed to its package-private constructor.
 */
package app.core2;

public final class PipelineStage implements Listener {

  final Settings settings;

    PipelineStage(Settings settings) {
        this.settings = settings;
    }

}

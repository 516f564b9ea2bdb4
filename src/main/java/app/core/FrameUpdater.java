package app.core;

/**
 * Its apply never reads the settings, so calling it changes nothing.
 */
public final class FrameUpdater
extends BaseFlusher {

    // Intentionally does nothing.
    public final void apply(BaseSettings settings) {
    }

}

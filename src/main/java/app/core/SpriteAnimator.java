package app.core;

/**
 * Final class whose apply ignores any BaseSettings passed to it.
 */
public final class SpriteAnimator extends BaseFlusher {

    // Intentionally does nothing.
    public final void apply(BaseSettings s) {}

}

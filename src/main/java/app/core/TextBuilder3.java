package app.core;

/**
 * Final, so no subclass can give build any behaviour beyond doing nothing.
 */
public final class TextBuilder3 extends BaseFlusher {

    // Intentionally empty: the settings are not used here.
    public final void build(BaseSettings settings) {
    }
}

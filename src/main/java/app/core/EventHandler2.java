package app.core;

/**
 * Final class; settings passed to configure are ignored here.
 */
public final class EventHandler2 extends BaseFlusher {

    // Intentionally does nothing.
    public final void configure(BaseSettings settings) {
    }
}

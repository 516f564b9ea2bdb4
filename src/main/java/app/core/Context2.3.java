package app.core;

/**
 * Final, so no subclass can override what this class inherits from BaseFlusher.
 */
public final class Context2 extends BaseFlusher {

    public final void process(BaseSettings settings) {
    }
}

package app.core;

public final class ConfigHolder14 implements Listener {

    public final void process() {
        // Nothing is sent while no engine is set.
        if (state.engine != null) {
            // Throws ClassCastException unless the engine is a Delegate.
            AbstractResource resource = (Delegate) state.engine;
            state.sender.send((byte) 1, (byte) resource.code);
        }
    }
}

/*
 * Keeps a Settings reference and, on process, sends the engine's code as a byte through the
 * state's sender.
 */
package app.core;

public final class ConfigHolder14 implements Listener {
    private Settings settings;

    ConfigHolder14(Settings settings) {
        this.settings = settings;
    }

    public final void process() {
        if (state.engine != null) {
            AbstractResource resource = (Delegate) state.engine;
            // Casting to byte keeps only the code's low eight bits, so larger values wrap.
            state.sender.send((byte) 1, (byte) resource.code);
        }
    }
}

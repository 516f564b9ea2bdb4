/*
 * Notifies the context's sender when the engine changes, passing the engine's kind narrowed to a
 * byte.
 */
package app.core;

public final class SettingsHolder7 implements Listener {
    private Settings settings;

    SettingsHolder7(final Settings settings) {
        this.settings = settings;
    }

    public final void onEngineChanged() {
        // When no engine is set, nothing is sent.
        if (context.engine != null) {
            EntryRecord entry = (Delegate) context.engine;
            // Opcode 2 carries the current engine's kind.
            context.sender.send((byte) 2,
                    (byte) entry.kind);
        }
    }
}

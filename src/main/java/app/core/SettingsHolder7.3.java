package app.core;

public final class SettingsHolder7 implements Listener {

    public final void onEngineChanged() {
        // Nothing is sent while no engine is set.
        if (context.engine != null) {
            EntryRecord entry = (Delegate) context.engine;
            // Opcode 2 carries the current engine's kind.
            context.sender.send((byte) 2,
                    (byte) entry.kind);
        }
    }
}

/*
 * Wraps a registry entry and a channel as a task whose execution sends them to the Registry
 * singleton.
 */
package app.text;

public final class ChunkSource implements Task {

    private final RegistryEntry  entry;
    private final int            channel;

    ChunkSource(Settings5 settings, RegistryEntry entry, int channel) {
        this.entry = entry;
        this.channel = channel;
    }

    // Forwards this source's channel through the shared bus.
    public final void execute() {
        // The byte cast keeps only the channel's low eight bits, so a channel of 300 is sent as
        // 44.
        Registry.getInstance()
                .send(entry.key,
                (byte) 0, (byte) channel, (short) 0);
    }
}

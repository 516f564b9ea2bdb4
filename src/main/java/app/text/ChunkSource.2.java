package app.text;

public final class ChunkSource implements Listener {

    private final int channel;

    /**
     * Package-private, so only classes in app.text can construct instances.
     */
    ChunkSource(Settings5 settings, RegistryEntry entry, int channel) {
        this.entry = entry;
        this.channel = channel;
    }
}

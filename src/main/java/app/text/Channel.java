package app.text;

public final class Channel implements Task {

    private final RegistryEntry entry;
    private final int code;


    /**
     * Package-private, so only classes in app.text can create channels.
     */
    Channel(Buffer buffer,
            RegistryEntry entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }

    // No copy has its action; it sends as ChunkSource does, which holds the same entry and code.
    public final void execute() {
        Registry.getInstance()
                .send(entry.key, (byte) 0, (byte) code, (short) 0);
    }
}

package app.text2;

public final class SourceHolder implements Listener {
    private final ConfigHolder11 registry;

    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    SourceHolder(Buffer4 buffer, ConfigHolder11 registry) {
        this.buffer = buffer;
        this.registry = registry;
    }
}

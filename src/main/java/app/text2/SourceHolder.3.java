package app.text2;

/**
 * On each event, bumps a buffer's count, then removes its config from the registry.
 */
public final class SourceHolder implements Listener {
    private final ConfigHolder11 config;

    public final void onEvent() {
        Buffer3 buffer = Buffer3.copy(config.count);
        Buffer3 buffer2 = buffer;
        buffer.count++;
        registry.entries.removeElement(config);
    }
}

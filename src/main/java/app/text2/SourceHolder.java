/*
 * Handles events by building a Buffer3 from the config's count, raising that buffer's count by
 * one, and removing the config from the registry's entries.
 */
package app.text2;

public final class SourceHolder implements Listener {
	private Buffer buffer;
	private final Settings3 settings;

    private final ConfigHolder11 registry;

    SourceHolder(Buffer4 buffer, ConfigHolder11 registry) {
        this.buffer = buffer;
        this.registry = registry;
    }

    private final ConfigHolder11 config;

    public final void onEvent() {
        Buffer3 buffer = Buffer3.copy(config.count);
        Buffer3 buffer2 = buffer;
        // The increment applies to the local copy only, and the copy is never stored.
        buffer.count++;
        registry.entries.removeElement(config);
    }
}

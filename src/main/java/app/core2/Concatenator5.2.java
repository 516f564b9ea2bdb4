package app.core2;

public final class Concatenator5 implements Task {
    private final int limit;

    Concatenator5(Settings5 config, ChannelRegistry registry, int limit) {
        this.registry = registry;
        // Stored unchecked, so zero or negative limits pass through unchanged.
        this.limit = limit;
    }
}

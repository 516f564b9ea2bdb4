package app.core;

public final class GuildNameInput implements Task {
    final Settings settings;
    /**
     * The array reference is final, but its elements can still change.
     */
    private final short[] data;
    private final int count;
}

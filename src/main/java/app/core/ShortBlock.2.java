package app.core;

public final class ShortBlock implements Listener {
    private final short[] values;
    private final int count;

    ShortBlock(GuildNameInput input, short[] values, int count) {
        this.input = input;
        // Stores the caller's array itself, so the caller's later writes show here.
        this.values = values;
        this.count = count;
    }
}

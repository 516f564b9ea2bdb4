package app.core2;

public final class ShortBuffer implements Task {
    private final short[] values;
    private final int offset;

    ShortBuffer(GuildNameInput input, short[] values, int offset) {
        this.input = input;
        // Keeps the caller's array itself, so the caller's later writes show here.
        this.values = values;
        this.offset = offset;
    }
}

package app.text;

public final class ShortBuffer implements Task {
    private final short[] samples;
    private final int length;

    ShortBuffer(GuildNameInput input, short[] samples, int length) {
        this.input = input;
        // Stores the caller's array itself, so later writes to it show here.
        this.samples = samples;
        this.length = length;
    }
}

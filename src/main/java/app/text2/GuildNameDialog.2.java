package app.text2;

public final class GuildNameDialog implements Listener {
    private final short[] chars;
    private final int count;

    GuildNameDialog(Chunk chunk, short[] chars, int count) {
        this.settings = chunk;
        // The array is kept by reference, so caller changes show here.
        this.chars = chars;
        this.count = count;
    }
}

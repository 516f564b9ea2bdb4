package app.text3;

public final class TextBlock {
    public int limit;

    public TextBlock(int step, int limit) {
        this.n = step;
        // No range check, so zero or negative limits are stored unchanged.
        this.limit = limit;
    }
}

package app.text;

/**
 * One shared offset; OffsetRunner moves it back by twelve.
 */
public final class Source {

    private static Source shared;

    public int value;

    // Returns the shared offset, creating it on first use.
    public static Source offset() {
        if (shared == null) {
            shared = new Source();
        }
        return shared;
    }

    public void move(int delta) {
        value += delta;
    }
}

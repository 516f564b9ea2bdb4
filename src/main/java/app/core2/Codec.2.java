package app.core2;

public final class Codec implements Listener {
    private final byte delimiter;
    private final String label;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    Codec(AppContext context, int count, byte delimiter, String label) {
        this.size = count;
        this.delimiter = delimiter;
        this.label = label;
    }
}

package app.core2;

public final class ConcatText implements Task {
    private final int limit;

    /**
     * Package-private, so only code in app.core2 can construct this.
     */
    ConcatText(Settings10 buffer,
               Sprite entry, int limit) {
        this.entry = entry;
        this.limit = limit;
    }
}

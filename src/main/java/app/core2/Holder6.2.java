package app.core2;

public final class Holder6 implements Listener {
    private final int offset;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    Holder6(Settings settings, int value, int offset) {
        this.counter = value;
        this.offset = offset;
    }

}

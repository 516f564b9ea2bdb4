package app.core;

public final class ByteCounter implements Listener {

    /**
     * Package-private, so only code in app.core can construct it.
     */
    ByteCounter(Callback callback, int count) {
        this.count = count;
    }
}

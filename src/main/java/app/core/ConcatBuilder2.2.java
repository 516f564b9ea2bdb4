package app.core;

public final class ConcatBuilder2 implements Listener {
    /**
     * Final, so every concat call encodes and sends the same count.
     */
    private final int count;

    public final void concat() {
        Dispatcher.dispatch(Targets.primary,
                Codec.encode(count),
                500);
    }
}

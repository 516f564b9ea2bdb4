/*
 * A task whose run hands concat the store's data with a fixed start and count.
 */
package app.core2;

public final class ConcatRunner2 implements Task {
    private final ByteStore config;
    private final int start;
    private final int count;

    @Override
    public final void run() {
        concat(config.data,
                start, count);
    }
}

/*
 * A Listener whose only state is the holder given to its package-private constructor.
 */
package app.core2;

public final class BatchTask implements Listener {
    private CoreHolder4 holder;

    BatchTask(final CoreHolder4 holder) {
        this.holder = holder;
    }
}

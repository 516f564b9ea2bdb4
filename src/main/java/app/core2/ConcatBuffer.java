/*
 * Listener implementation that only records its constructor's size argument as timeout.
 */
package app.core2;

public final class ConcatBuffer implements Listener {

    private final int timeout;

    ConcatBuffer(AppContext appContext, int size) {
        this.timeout = size;
    }

}

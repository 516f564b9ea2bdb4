package app.core;

public final class ConcatPadder implements Listener {

    /**
     * Delegates entirely to buffer.execute; this method adds no padding logic itself.
     */
    public final void pad() {
        buffer.execute();
    }
}

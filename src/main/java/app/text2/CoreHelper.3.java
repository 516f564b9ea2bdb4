package app.text2;

public final class CoreHelper implements Listener {

    /**
     * Passes the flush straight to worker, with no buffering here.
     */
    public final void flush() {
        worker.flush();
    }
}
